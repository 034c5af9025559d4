package com.raldenix.rc2019atzq3298;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import java.util.List;

/**
 * Article list adapter: a row shows its bean's title and its logoFile image, and a tap on it
 * reports the row's position to the OnItemClickListener.
 */
public class ShouGouThreeAdapter extends RecyclerView.Adapter<ShouGouThreeAdapter.ViewHolder> {

    private List<ListBean.DataListBean> list;
    private Context context;
    private OnItemClickListener onItemClickListener;

    public ShouGouThreeAdapter(List<ListBean.DataListBean> list, Context context) {
        this.list = list;
        this.context = context;
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself; true would return
        // the parent instead of the row.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_list, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        ListBean.DataListBean bean = list.get(position);
        holder.tv_title.setText(bean.getTitle());
        // Glide cancels any earlier request on a reused iv_logo, so the image matches this bean.
        Glide.with(context).load(bean.getLogoFile()).into(holder.iv_logo);
        // The listener is read at tap time, so it may be set after the rows are bound.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A listener must be set before the first tap; until then onItemClickListener is
                // null and this throws. The position is the one bound here, so rows have to be
                // rebound when the list changes.
                onItemClickListener.onItemClick(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView iv_logo;
        TextView tv_title;

        ViewHolder(View itemView) {
            super(itemView);
            iv_logo = itemView.findViewById(R.id.iv_logo);
            tv_title = itemView.findViewById(R.id.tv_title);
        }
    }
}
