/*
 * Watches the download provider and, on each change, queries the single download whose id was set
 * by setDownloadId. It reports that download's status and percentage to a Handler. The id must be
 * set before changes arrive; until then it is 0 and the query filters on 0. When the tracked
 * download succeeds, its URL entry is removed from DownloadUtils.URL_MAP.
 */
package com.obrerio.project.cpl;

import android.app.DownloadManager;
import android.content.Context;
import android.database.ContentObserver;
import android.database.Cursor;
import android.os.Handler;
import android.os.Message;

public class DownloadChangeObserver extends ContentObserver {

    private int downloadId;
    private int status;
    private int currentLength;
    private int totalLength;
    private String downloadUrl;
    private Handler handler;

    private Context context;
    private DownloadManager downloadManager;

    /**
     * super(handler) makes onChange run on this Handler's thread. The same Handler also receives
     * the progress messages.
     */
    public DownloadChangeObserver(Context context, Handler handler) {
        super(handler);
        this.handler = handler;
        downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        this.context = context;
    }

    @Override
    public void onChange(boolean selfChange) {
        Cursor cursor = null;
        DownloadManager.Query query = new DownloadManager.Query().setFilterById(downloadId);
        try {
            cursor = downloadManager.query(query);
            if (cursor != null && cursor.moveToFirst()) {
                currentLength = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR));
                totalLength = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_TOTAL_SIZE_BYTES));
                downloadUrl = cursor.getString(cursor.getColumnIndex(DownloadManager.COLUMN_URI));
                status = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS));
                if (handler != null) {
                    Message message = new Message();
                    // Each message uses what=1 and carries the status in arg1, the percent in arg2
                    // and the download URI string in obj.
                    message.what = 1;
                    // Progress stays 0 while the total size is unknown or zero. Otherwise, for
                    // example, 3000 of 12000 bytes gives a ratio of 0.25 and progress 25.
                    int progress = 0;
                    //计算当前比率
                    if (totalLength > 0) {
                        float ratio = currentLength * 1.0f / totalLength;
                        progress = (int) (ratio * 100);
                    }

                    message.arg1 = status;
                    message.arg2 = progress;
                    message.obj = downloadUrl;
                    handler.sendMessage(message);
                }
                //下载完成，清除map的url
                if (status == DownloadManager.STATUS_SUCCESSFUL) {
                    // COLUMN_URI holds the requested URL, so it matches the key that startDownload
                    // put into URL_MAP.
                    if (DownloadUtils.URL_MAP.containsKey(downloadUrl)) {
                        DownloadUtils.URL_MAP.remove(downloadUrl);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // The cursor is closed whether or not the query or the column reads threw.
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * Must be called before the observer is registered, so the first onChange already filters on
     * the right id.
     */
    public void setDownloadId(int downloadId) {
        this.downloadId = downloadId;
    }
}
