// Small working replacement for RxPermissions 2 over the platform's permission calls: permissions
// already granted answer at once; the others are asked through ActivityCompat.requestPermissions
// from a headless fragment, which answers when onRequestPermissionsResult arrives.
package com.tbruyelle.rxpermissions2;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

public class RxPermissions {
    private static final String TAG = "RxPermissionsFragment";
    private final Activity activity;

    public RxPermissions(Activity activity) {
        this.activity = activity;
    }

    public boolean isGranted(String permission) {
        return ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /** One result: true when every permission is granted. */
    public Observable<Boolean> request(final String... permissions) {
        return requestEach(permissions).toList().map(list -> {
            for (Permission p : list) if (!p.granted) return false;
            return true;
        }).toObservable();
    }

    /** One Permission per requested name. */
    public Observable<Permission> requestEach(final String... permissions) {
        return Observable.defer(() -> {
            List<String> missing = new ArrayList<>();
            for (String p : permissions) if (!isGranted(p)) missing.add(p);
            if (missing.isEmpty()) return Observable.fromArray(permissions).map(p -> new Permission(p, true, false));
            PublishSubject<Boolean> answer = PublishSubject.create();
            FragmentManager fm = activity.getFragmentManager();
            RequestFragment fragment = new RequestFragment();
            fragment.permissions = missing.toArray(new String[0]);
            fragment.answer = answer;
            fm.beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
            return answer.take(1).flatMap(done -> Observable.fromArray(permissions).map(p -> {
                boolean granted = isGranted(p);
                return new Permission(p, granted, !granted
                        && ActivityCompat.shouldShowRequestPermissionRationale(activity, p));
            }));
        });
    }

    /** Headless fragment that asks once and reports when the user has answered. */
    public static class RequestFragment extends Fragment {
        String[] permissions;
        PublishSubject<Boolean> answer;

        @Override
        public void onCreate(android.os.Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (permissions == null) { // recreated by the system without a pending request
                getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
                return;
            }
            requestPermissions(permissions, 42);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] names, int[] grantResults) {
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            if (answer != null) answer.onNext(true);
        }
    }
}
