// Stand-in for FastSave (com.appizona.yehiahd.fastsave), which no registry serves: only the
// members this app calls. Values are kept in SharedPreferences; objects are kept as JSON.
package com.appizona.yehiahd.fastsave;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.gson.Gson;

public final class FastSave {
  private static FastSave instance;
  private final SharedPreferences preferences;

  private FastSave(SharedPreferences preferences) {
    this.preferences = preferences;
  }

  public static void init(Context context) {
    instance = new FastSave(context.getSharedPreferences("FastSave", Context.MODE_PRIVATE));
  }

  public static FastSave getInstance() {
    if (instance == null) {
      throw new IllegalStateException("FastSave.init(context) was not called");
    }
    return instance;
  }

  public boolean isKeyExists(String key) {
    return preferences.contains(key);
  }

  /** The object stored as JSON under the key, or null when there is none. */
  public <T> T getObject(String key, Class<T> type) {
    return new Gson().fromJson(preferences.getString(key, null), type);
  }

  public boolean getBoolean(String key, boolean defaultValue) {
    return preferences.getBoolean(key, defaultValue);
  }

  public void saveBoolean(String key, boolean value) {
    preferences.edit().putBoolean(key, value).apply();
  }

  public void saveString(String key, String value) {
    preferences.edit().putString(key, value).apply();
  }
}
