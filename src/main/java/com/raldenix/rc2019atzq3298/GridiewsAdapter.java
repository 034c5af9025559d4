/*
 * Binds a list of CaiPiaoBean to GridView cells. It reuses any recycled cell the GridView passes
 * back and asks Glide for each cell's image. The list is kept by reference, so the adapter reads
 * whatever it holds at the time the grid asks.
 */
package com.raldenix.rc2019atzq3298;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import java.util.List;

/**
 * Grid adapter: a cell shows its bean's img and title.
 */
public class GridiewsAdapter extends BaseAdapter {

    private List<CaiPiaoBean> list;
    private Context context;

    public GridiewsAdapter(List<CaiPiaoBean> list, Context context) {
        this.list = list;
        this.context = context;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the item ID, so IDs do not stay with their beans if the list is
        // reordered.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // The parent is passed so the cell gets its layout params, but attachToRoot is false
            // because the GridView adds the cell itself.
            convertView = LayoutInflater.from(context).inflate(R.layout.item_grid, parent, false);
        }
        CaiPiaoBean bean = list.get(position);
        TextView tv_title = convertView.findViewById(R.id.tv_title);
        ImageView iv_img = convertView.findViewById(R.id.iv_img);
        tv_title.setText(bean.getTitle());
        // Glide loads asynchronously into the possibly reused ImageView, and a new request on the
        // same view replaces the one left from the cell's earlier position.
        Glide.with(context).load(bean.getImg()).into(iv_img);
        return convertView;
    }
}
