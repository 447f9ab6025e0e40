/*
 * Starts APK downloads through the system DownloadManager and keeps in-memory and persisted
 * records of them. startDownload fills URL_MAP and PACKAGE_MAP, which DownloadChangeObserver and
 * AppInstallReceiver later read and prune. A single static observer reports progress for the most
 * recently registered download. The SharedPreferences helpers keep a set of download ids and a set
 * of url/id JSON strings in the file named by PREFERENCES_NAME. Most methods catch exceptions and
 * fall back to -1, false or no action.
 */
package com.obrerio.project.cpl;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.StrictMode;
import android.text.TextUtils;

import com.obrerio.project.utils.ToastUtil;

import java.io.File;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.json.JSONObject;

public class DownloadUtils {
    /**
     * Maps a package name to its local APK path. AppInstallReceiver reads this map and clears the
     * entry when the package is installed or removed.
     */
    public static HashMap<String, String> PACKAGE_MAP = new HashMap<>();
    /**
     * Maps a download URL to its DownloadManager id, narrowed to int. It is used to refuse
     * restarting a URL whose download is still running.
     */
    public static HashMap<String, Integer> URL_MAP = new HashMap<>();
    /**
     * Only one observer exists at a time, so progress is reported only for the latest registered
     * download.
     */
    public static DownloadChangeObserver downloadChangeObserver;
    public static String DOWNLOAD_ID = "download_id";
    public static String DOWNLOAD_URL_ID = "download_url_id";
    public static String PREFERENCES_NAME = "dy_ad_sdk_setting";

    /**
     * Derives a file name from the URL, then either tries to install an existing valid APK at that
     * path or enqueues a new download to it. It records the maps and registers the observer when
     * handler is non-null. Any exception escaping these steps opens url in a browser instead.
     */
    public static void startDownload(final Activity context, final String url, final String packageName, final Handler handler) {
        try {
            //正在下载，不允许重复下载
            if (URL_MAP.containsKey(url)) {
                // Only a RUNNING download blocks a new start. Pending, paused, failed or unknown
                // (-1) ids fall through and start a new request.
                int id = URL_MAP.get(url);
                int statue = getDownloadStatus(context, id);
                if (statue == DownloadManager.STATUS_RUNNING) {
                    ToastUtil.showToast("当前任务正在下载，请在通知栏查看");
                    return;
                }
            }
            final DownloadManager downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
            if (Build.VERSION.SDK_INT >= 24) {
                StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
            }
            final DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
            if (Build.VERSION.SDK_INT >= 24) {
                //设置下载无论在什么条件都允许
                request.setRequiresDeviceIdle(false);
                request.setRequiresCharging(false);
            }

            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
            String filename = "" + System.currentTimeMillis();
            try {
                filename = url.substring(url.lastIndexOf("/") + 1);
            } catch (Exception e) {
                e.printStackTrace();
            }
            final String filePath = PathUtils.getDownloadFilePath(context) + filename;
            //如果已经下载过，并且文件没有问题，直接安装
            if (CommonUtils.isApkOk(context, filePath)) {
                boolean isChoseInstall = CommonUtils.installApk(context, filePath);
                if (!TextUtils.isEmpty(packageName)) {
                    // Recorded even when no install starts, so AppInstallReceiver can delete the
                    // file after a later install.
                    PACKAGE_MAP.put(packageName, filePath);
                }
                // When installApk returns false, a dialog offers either a fresh download to the
                // same path or the system downloads screen.
                if (!isChoseInstall) {
                    //弹窗选择重新下载还是点击打开该文件
                    AlertDialog.Builder builder = new AlertDialog.Builder(context);
                    builder.setTitle("温馨提示");
                    builder.setMessage("当前文件已经存在，是否重新下载？");
                    builder.setPositiveButton("重新下载", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // The request built above is reused here. Its destination is set only
                            // on this branch, so the "open file" choice enqueues nothing.
                            request.setDestinationUri(Uri.fromFile(new File(filePath)));
                            if (Build.VERSION.SDK_INT >= 11) {
                                request.allowScanningByMediaScanner();
                            }
                            long id = downloadManager.enqueue(request);
                            // PACKAGE_MAP was already filled before the dialog, so only the URL
                            // and id are recorded here.
                            URL_MAP.put(url, (int) id);
                            //注册监听，监听状态
                            if (handler != null) {
                                registerDownloadObserver(context, handler, (int) id);
                            }
                            ToastUtil.showToast("当前任务正在下载中，可在通知栏查看");
                        }
                    });
                    builder.setNegativeButton("打开该文件", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            try {
                                Intent i = new Intent(DownloadManager.ACTION_VIEW_DOWNLOADS);
                                i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                context.startActivity(i);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    });
                    builder.show();
                }

            } else {
                //如果没有下载过，就直接请求下载
                request.setDestinationUri(Uri.fromFile(new File(filePath)));
                if (Build.VERSION.SDK_INT >= 11) {
                    request.allowScanningByMediaScanner();
                }
                long id = downloadManager.enqueue(request);
                if (!TextUtils.isEmpty(packageName)) {
                    PACKAGE_MAP.put(packageName, filePath);
                }
                URL_MAP.put(url, (int) id);
                //注册监听，监听状态
                if (handler != null) {
                    registerDownloadObserver(context, handler, (int) id);
                }
                ToastUtil.showToast("当前任务正在下载中，可在通知栏查看");
            }
        } catch (Exception e) {
            e.printStackTrace();
            CommonUtils.openBrowser(context, url);
        }
    }

    /**
     * 获取下载状态
     *
     * @return status
     */
    public static int getDownloadStatus(Context context, int id) {
        // Returns the DownloadManager status column for id, or -1 when no row matches or the query
        // throws. The cursor is closed in every case.
        int status;
        Cursor c = null;
        DownloadManager.Query query = new DownloadManager.Query().setFilterById(id);
        try {
            DownloadManager downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
            c = downloadManager.query(query);
            if (c != null && c.moveToFirst()) {
                status = c.getInt(c
                        .getColumnIndex(DownloadManager.COLUMN_STATUS));
                return status;
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (c != null) {
                    c.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return -1;
    }

    public static void saveDownloadId(Context context, long id) {
        try {
            SharedPreferences sharedPreferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
            // A copy of the set returned by getStringSet is modified and written back under the same key.
            Set<String> set = new HashSet<String>(sharedPreferences.getStringSet(DOWNLOAD_ID, new HashSet<String>()));
            set.add(id + "");
            // commit writes synchronously, so the id is stored before this method returns.
            sharedPreferences.edit().putStringSet(DOWNLOAD_ID, set).commit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 判断这个id是否被下载过，或者正在下载
     */
    public static boolean isDownloadExists(Context context, long id) {
        try {
            SharedPreferences sharedPreferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
            Set<String> set = sharedPreferences.getStringSet(DOWNLOAD_ID, new HashSet<String>());
            // An empty stored set also answers true, so before any id is saved every id counts as
            // existing. For example, with stored {"5"}, id 5 gives true and id 6 gives false.
            if (set.isEmpty() || set.contains(id + "")) {
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 保存downloadUrl和downloadId的对应关系
     */
    public static void saveDownloadUrlId(Context mContext, String downloadUrl, int downloadId) {
        try {
            SharedPreferences sharedPreferences = mContext.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
            // The stored set is copied before it is modified and written back.
            HashSet<String> hashSet = new HashSet<String>(sharedPreferences.getStringSet(DOWNLOAD_URL_ID, new HashSet<String>()));
            // Each entry is a JSON string such as {"url":"...","downloadId":7}. Saving the same
            // url with a different id adds a second entry rather than replacing the first.
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("url", downloadUrl);
            jsonObject.put("downloadId", downloadId);
            hashSet.add(jsonObject.toString());
            sharedPreferences.edit().putStringSet(DOWNLOAD_URL_ID, hashSet).commit();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 根据id删除downloadId和downloadUrl和保存的对应关系
     */
    public static void removeDownloadById(Context mContext, int id) {
        SharedPreferences sharedPreferences = mContext.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
        Set<String> set = new HashSet<String>(sharedPreferences.getStringSet(DOWNLOAD_ID, new HashSet<String>()));
        if (set.contains(String.valueOf(id))) {
            set.remove(String.valueOf(id));
        }
        sharedPreferences.edit().putStringSet(DOWNLOAD_ID, set).commit();
        String objectStr = null;
        try {
            HashSet<String> jsonHashSet = new HashSet<String>(sharedPreferences.getStringSet(DOWNLOAD_URL_ID, new HashSet<String>()));
            Iterator<String> iterator = jsonHashSet.iterator();
            while (iterator.hasNext()) {
                String next = iterator.next();
                JSONObject next_jsonObject = new JSONObject(next);
                // optInt yields 0 when the key is absent, so an id of 0 matches such entries.
                int downloadId = next_jsonObject.optInt("downloadId");
                if (downloadId == id) {
                    objectStr = next;
                    // Only the first matching entry in set order is removed; other entries for the
                    // same id stay.
                    break;
                }
            }
            if (!TextUtils.isEmpty(objectStr)) {
                jsonHashSet.remove(objectStr);
            }
            sharedPreferences.edit().putStringSet(DOWNLOAD_URL_ID, jsonHashSet).commit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 根据downloadUrl获取downloadId
     */
    public static int getDownloadIdByUrl(Context mContext, String downloadUrl) {
        try {
            SharedPreferences sharedPreferences = mContext.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
            // The stored set is only iterated here, never changed, so no copy is made.
            HashSet<String> hashSet = (HashSet<String>) sharedPreferences.getStringSet(DOWNLOAD_URL_ID, new HashSet<String>());
            Iterator<String> iterator = hashSet.iterator();
            while (iterator.hasNext()) {
                String next = iterator.next();
                // Matching is a substring test on the raw JSON text. The second form covers
                // org.json writing "/" as "\/", so "a/b" is stored as "a\/b". The first hit in set
                // order wins.
                if (next.contains(downloadUrl) || next.contains(downloadUrl.replace("/", "\\/"))) {
                    JSONObject jsonObject = new JSONObject(next);
                    return jsonObject.optInt("downloadId");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * 跳转到系统DownloadManager界面的activity下载管理界面
     */
    public static void launchDownloadManagerActivity(Context appContext) {
        try {
            Intent i = new Intent(DownloadManager.ACTION_VIEW_DOWNLOADS);
            // FLAG_ACTIVITY_NEW_TASK lets a non-Activity context start the screen. A missing
            // target activity is swallowed by the catch.
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            appContext.startActivity(i);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 注册监听
     */
    public static void registerDownloadObserver(Context context, Handler handler, int id) {
        try {
            // Unregistering the previous observer first keeps at most one observer on the
            // provider. Before the first registration the field is null and this step is skipped.
            if (downloadChangeObserver != null) {
                context.getContentResolver().unregisterContentObserver(downloadChangeObserver);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            downloadChangeObserver = new DownloadChangeObserver(context, handler);
            // The id is set before registration. The descendants flag is true, so a change to any
            // row under my_downloads triggers onChange.
            downloadChangeObserver.setDownloadId(id);
            // 注册下载管理器监听
            context.getContentResolver().registerContentObserver(Uri.parse("content://downloads/my_downloads"), true, downloadChangeObserver);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
