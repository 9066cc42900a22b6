/*
 * Binds the activity_main layout's views to typed fields. Both inflate overloads inflate the
 * layout and pass its root to bind, which finds each required child by id and builds the holder,
 * or throws if one is absent. The layout's root RelativeLayout fills both rootView and content.
 */
package calbero.beep.en.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import calbero.beep.en.R;

public final class ActivityMainBinding implements ViewBinding {
    public final Button buttonSetup1;
    public final RelativeLayout content;
    public final TextView help;
    /**
     * Returned by getRoot; holds the same object as content.
     */
    private final RelativeLayout rootView;
    public final TextView textview;
    public final TextView textview2;

    private ActivityMainBinding(RelativeLayout relativeLayout, Button button, RelativeLayout relativeLayout2, TextView textView, TextView textView2, TextView textView3) {
        this.rootView = relativeLayout;
        this.buttonSetup1 = button;
        this.content = relativeLayout2;
        this.help = textView;
        this.textview = textView2;
        this.textview2 = textView3;
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    /**
     * With no parent, the returned root is not attached to any view group.
     */
    public static ActivityMainBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ActivityMainBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout's own root rather than the parent,
        // which bind needs; attaching happens separately below. When attachToParent is true,
        // viewGroup must be non-null.
        View inflate = layoutInflater.inflate(R.layout.activity_main, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static ActivityMainBinding bind(View view) {
        // i tracks the id currently being searched for, so the exception after the nested checks
        // names the first child not found, in the order button_setup_1, help, textview, textview2.
        int i = R.id.button_setup_1;
        Button buttonSetup1 = ViewBindings.findChildViewById(view, R.id.button_setup_1);
        if (buttonSetup1 != null) {
            // The cast needs the bound view to be a RelativeLayout; any other view type fails here
            // with ClassCastException.
            RelativeLayout relativeLayout = (RelativeLayout) view;
            i = R.id.help;
            TextView help = ViewBindings.findChildViewById(view, R.id.help);
            if (help != null) {
                i = R.id.textview;
                TextView textview = ViewBindings.findChildViewById(view, R.id.textview);
                if (textview != null) {
                    i = R.id.textview2;
                    TextView textview2 = ViewBindings.findChildViewById(view, R.id.textview2);
                    if (textview2 != null) {
                        // relativeLayout is passed twice, once as the root and once as content.
                        return new ActivityMainBinding(relativeLayout, buttonSetup1, relativeLayout, help, textview, textview2);
                    }
                }
            }
        }
        // getResourceName turns the numeric id into its full resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
