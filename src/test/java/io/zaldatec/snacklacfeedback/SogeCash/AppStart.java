package io.zaldatec.snacklacfeedback.SogeCash;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the app in Robolectric the way Android does: first the content providers that the
 * manifest declares, then the launcher activity.
 */
public final class AppStart {
    public static final String PACKAGE = "io.zaldatec.snacklacfeedback.SogeCash";

    private AppStart() {
    }

    @SuppressWarnings("unchecked")
    public static void createProviders() throws Exception {
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        ProviderInfo[] providers = packageManager.getPackageInfo(PACKAGE, PackageManager.GET_PROVIDERS).providers;
        for (ProviderInfo provider : providers) {
            Robolectric.buildContentProvider((Class<ContentProvider>) Class.forName(provider.name)).create(provider);
        }
    }

    /** The launcher activity, built but not yet created, after the providers are made. */
    @SuppressWarnings("unchecked")
    public static ActivityController<Activity> launch() throws Exception {
        createProviders();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(PACKAGE);
        String name = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(main, 0).activityInfo.name;
        return Robolectric.buildActivity((Class<Activity>) Class.forName(name), main);
    }
}
