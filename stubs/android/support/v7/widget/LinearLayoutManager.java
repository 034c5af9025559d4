/*
 * Stand-in for the support library's LinearLayoutManager, which no reachable registry serves: the
 * vertical layout that lets the RecyclerView stand-in stack its rows.
 */
package android.support.v7.widget;

import android.content.Context;

public class LinearLayoutManager extends RecyclerView.LayoutManager {

    public LinearLayoutManager(Context context) {
    }
}
