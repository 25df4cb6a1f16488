package app.prefs;

public interface PrefsStore {
    String getSelectedAppId();

    void setSelectedAppId(String str);

    int getBookCount();

    void setBookCount(int count);
}
