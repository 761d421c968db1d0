// Stand-in for Fresco's image view, served only as AARs too large to unpack here.
package com.facebook.drawee.view;

/**
 * Only the Context constructor is declared here, unlike Fresco's DraweeView, so inflating it from
 * layout XML fails.
 */
public class DraweeView extends android.widget.ImageView {
    public DraweeView(android.content.Context context) {
        super(context);
    }
}
