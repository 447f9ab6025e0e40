/*
 * Keeps one shared list of tasks, which addTasks extends. startAllDownloadTask hands every waiting
 * task to a pool of three threads. Each thread streams its file to disk, updates the task's
 * progress and state, and then posts a copy of the list through LiveData, so observers never touch
 * the shared list. The copies hold the same task objects, so a posted list shows each task's
 * progress as it stands when it is read.
 */
package com.obrerio.project.mvp.request;

import android.net.Uri;

import androidx.lifecycle.MutableLiveData;

import com.obrerio.project.utils.Utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Downloads files three at a time into the app's Download folder, publishing the tasks' states.
 */
public class MultiTaskDownloader {

    private static final List<DownloadTask> tasks = new ArrayList<>();
    private static final MutableLiveData<List<DownloadTask>> liveTasks = new MutableLiveData<>();
    /**
     * When more than three tasks are started, the extra ones wait in the pool's queue while
     * already marked as downloading.
     */
    private static final ExecutorService executor = Executors.newFixedThreadPool(3);
    private static final OkHttpClient client = new OkHttpClient();

    public static synchronized void addTasks(ArrayList<DownloadTask> newTasks) {
        tasks.addAll(newTasks);
        // postValue works from any thread. A copy is posted so that observers never iterate the
        // list while it grows.
        liveTasks.postValue(new ArrayList<>(tasks));
    }

    public static MutableLiveData<List<DownloadTask>> getAllLiveTask() {
        return liveTasks;
    }

    public static synchronized void startAllDownloadTask() {
        for (DownloadTask task : tasks) {
            if (task.getState() == DownloadTask.STATE_WAITING) {
                // The task is marked before it is queued, inside the lock, so a second call cannot
                // queue the same task again.
                task.setState(DownloadTask.STATE_DOWNLOADING);
                executor.execute(() -> download(task));
            }
        }
    }

    private static void publish() {
        synchronized (MultiTaskDownloader.class) {
            liveTasks.postValue(new ArrayList<>(tasks));
        }
    }

    private static void download(DownloadTask task) {
        File dir = Utils.getApp().getExternalFilesDir("Download");
        String name = Uri.parse(task.getUrl()).getLastPathSegment();
        // The file is named after the url's last path segment, or after the url's hash code when
        // there is none. Two urls with the same name write the same file.
        File file = new File(dir, name == null ? String.valueOf(task.getUrl().hashCode()) : name);
        try (Response response = client.newCall(new Request.Builder().url(task.getUrl()).build()).execute()) {
            ResponseBody body = response.body();
            if (!response.isSuccessful() || body == null) throw new java.io.IOException("HTTP " + response.code());
            long total = body.contentLength();
            try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buf = new byte[8192];
                long done = 0;
                // The loop ends when read returns -1 at the end of the stream.
                for (int n; (n = in.read(buf)) > 0; ) {
                    out.write(buf, 0, n);
                    done += n;
                    // For example, 4096 of 8192 bytes gives 50. With an unknown length, where
                    // contentLength is -1, progress stays 0 until it is set to 100 below.
                    if (total > 0) task.setProgress((int) (done * 100 / total));
                }
            }
            task.setProgress(100);
            task.setState(DownloadTask.STATE_FINISHED);
        } catch (Exception e) {
            // Removes the partial file, so a failed download leaves no file behind.
            file.delete();
            task.setState(DownloadTask.STATE_FAILED);
        }
        // Progress changes are not posted on their own. This one post per finished or failed task
        // is what notifies observers.
        publish();
    }
}
