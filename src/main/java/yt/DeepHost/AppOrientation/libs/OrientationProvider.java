/*
 * A ContentProvider used only for its onCreate hook, which runs as the app process starts; every
 * data method is an empty stub that returns 0 or null. onCreate adds an "unspecified" entry to a
 * Map-typed field of ScreenOrientation through reflection, then registers activity lifecycle
 * callbacks on the Application.
 */
package yt.DeepHost.AppOrientation.libs;

import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import com.google.appinventor.components.common.ScreenOrientation;

import java.lang.reflect.Field;
import java.util.Map;

public class OrientationProvider extends ContentProvider {
    @Override // android.content.ContentProvider
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override // android.content.ContentProvider
    public String getType(Uri uri) {
        return null;
    }

    @Override // android.content.ContentProvider
    public Uri insert(Uri uri, ContentValues contentValues) {
        return null;
    }

    @Override // android.content.ContentProvider
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override // android.content.ContentProvider
    public int update(Uri uri, ContentValues contentValues, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override // android.content.ContentProvider
    public boolean onCreate() {
        // Map "unspecified" to the User orientation in ScreenOrientation's lookup map
        for (Field field : ScreenOrientation.class.getDeclaredFields()) {
            if (field.getType().equals(Map.class)) {
                field.setAccessible(true);
                try {
                    // Field.get ignores its argument for a static field, so passing the Class
                    // object works there.
                    Map map = (Map) field.get(ScreenOrientation.class);
                    if (map != null) {
                        map.put("unspecified", ScreenOrientation.User);
                        // This stores back the same instance, so the put above has already changed
                        // it.
                        field.set(ScreenOrientation.class, map);
                        break;
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
        }
        ((Application) getContext().getApplicationContext()).registerActivityLifecycleCallbacks(new OrientationLifecycleCallbacks());
        return true;
    }
}
