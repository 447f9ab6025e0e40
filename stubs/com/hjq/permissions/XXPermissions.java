/* Stand-in for XXPermissions' XXPermissions (XXPermissions is served by no registry here): asks Android for the permissions not yet granted, and reports the answer from a headless fragment. */
package com.hjq.permissions;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

public final class XXPermissions {

    private final Activity activity;
    private final List<String> permissions = new ArrayList<>();

    private XXPermissions(Activity activity) {
        this.activity = activity;
    }

    public static XXPermissions with(Activity activity) {
        return new XXPermissions(activity);
    }

    public XXPermissions permission(String permission) {
        permissions.add(permission);
        return this;
    }

    public void request(OnPermissionCallback callback) {
        List<String> missing = new ArrayList<>();
        for (String p : permissions) {
            if (ContextCompat.checkSelfPermission(activity, p) != PackageManager.PERMISSION_GRANTED) missing.add(p);
        }
        if (missing.isEmpty()) {
            callback.onGranted(permissions, true);
            return;
        }
        RequestFragment fragment = new RequestFragment(missing, permissions, callback);
        ((FragmentActivity) activity).getSupportFragmentManager().beginTransaction().add(fragment, "XXPermissions").commitNow();
    }

    public static class RequestFragment extends Fragment {

        private List<String> missing;
        private List<String> all;
        private OnPermissionCallback callback;

        public RequestFragment() {
        }

        RequestFragment(List<String> missing, List<String> all, OnPermissionCallback callback) {
            this.missing = missing;
            this.all = all;
            this.callback = callback;
        }

        @Override
        public void onCreate(android.os.Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (missing != null) requestPermissions(missing.toArray(new String[0]), 1);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
            List<String> granted = new ArrayList<>();
            List<String> denied = new ArrayList<>();
            for (String p : all) {
                if (ContextCompat.checkSelfPermission(requireContext(), p) == PackageManager.PERMISSION_GRANTED) granted.add(p); else denied.add(p);
            }
            if (!granted.isEmpty()) callback.onGranted(granted, denied.isEmpty());
            // The never flag is always false here, so a permanent denial is never reported, unlike
            // XXPermissions, which sets it when the user chose not to be asked again.
            if (!denied.isEmpty()) callback.onDenied(denied, false);
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
