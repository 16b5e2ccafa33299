// Stand-in for the ExpandableLayout library, which no registry here serves: a container that
// layouts can inflate; the app calls none of its members.
package net.cachapa.expandablelayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ExpandableLayout extends FrameLayout {

    /**
     * Attributes are ignored here and the children always show, while the library's layout starts
     * collapsed unless el_expanded is set.
     */
    public ExpandableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
