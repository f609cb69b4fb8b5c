/*
 * Supplies a RecyclerView with one row per vote-log entry, each row showing that entry's user
 * name. onCreateViewHolder inflates the row layout and caches its name TextView in MyViewHolder,
 * and onBindViewHolder then writes the entry at the given position into that cached view. The list
 * given to the constructor is kept by reference, so getItemCount and binding both read it
 * directly.
 */
package com.obvadex.star.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obvadex.star.R;
import com.obvadex.star.bean.StarVoteLogListBean;

import java.util.ArrayList;

public class StarVoteVerticalAdapter extends RecyclerView.Adapter {

    /**
     * The same list object the constructor received, not a copy, so later edits to it change what
     * the adapter reports.
     */
    public ArrayList<StarVoteLogListBean.ListBean> items;

    /**
     * A null list throws NullPointerException here, because toString is called on it.
     */
    public StarVoteVerticalAdapter(ArrayList<StarVoteLogListBean.ListBean> items) {
        this.items =items;
        String message = "data:"+items.toString();

    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        String message = "===po="+position;
        // The cast holds because onCreateViewHolder only ever creates MyViewHolder instances.
        MyViewHolder itemHolder = (MyViewHolder) holder;
        itemHolder.userNameView.setText(items.get(position).getUserName());

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());

        // attachToRoot is false because RecyclerView adds the row itself. Parent is still passed
        // so the row's own layout params are applied.
        View views = layoutInflater.inflate(R.layout.star_vote_log_item_layout, parent, false);

        MyViewHolder holder = new MyViewHolder(views);

        return holder;
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {

        public TextView userNameView;

        public MyViewHolder(View itemView) {
            super(itemView);
            // Looked up once per holder, so each bind reuses it instead of searching the row
            // again.
            userNameView = itemView.findViewById(R.id.user_name);
        }
    }
}
