/*
 * Keeps two settings, a selected app id and a book count, in one private SharedPreferences file
 * reached through the injected Context; each getter reads a key with a default, and each setter
 * writes one key and applies it.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import javax.inject.Inject;

public final class AppPreferences implements PrefsStore {
    public final Context context;

    @Inject
    public AppPreferences(Context context) {
        this.context = context;
    }

    @Override // app.prefs.PrefsStore
    public final String getSelectedAppId() {
        // Returns null until an id has been stored.
        return getPreferences().getString("selected_app_id", null);
    }

    @Override // app.prefs.PrefsStore
    public final void setSelectedAppId(String id) {
        SharedPreferences.Editor edit = getPreferences().edit();
        edit.putString("selected_app_id", id);
        // apply() updates memory at once and writes to disk in the background.
        edit.apply();
    }

    @Override // app.prefs.PrefsStore
    public final int getBookCount() {
        // Reads 0 when no count has been stored.
        return getPreferences().getInt("book_count", 0);
    }

    @Override // app.prefs.PrefsStore
    public final void setBookCount(int count) {
        SharedPreferences.Editor edit = getPreferences().edit();
        edit.putInt("book_count", count);
        edit.apply();
    }

    public final SharedPreferences getPreferences() {
        // The file is looked up on every call, so all accessors share the same preferences.
        return this.context.getSharedPreferences("com.example.app", Context.MODE_PRIVATE);
    }
}
