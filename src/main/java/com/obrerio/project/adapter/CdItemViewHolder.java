/*
 * Holds a row made of a single WebView, found once at construction; loading content into it is
 * left to the binding code.
 */
package com.obrerio.project.adapter;

import android.view.View;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import com.obrerio.project.R;

class CdItemViewHolder extends RecyclerView.ViewHolder {

    WebView webView;

    public CdItemViewHolder(View view) {
        super(view);
        webView = (WebView) view.findViewById(R.id.webView);
    }
}
