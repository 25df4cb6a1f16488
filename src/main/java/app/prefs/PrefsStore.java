/*
 * Declares reading and writing of a selected app id and a book count.
 */
package app.prefs;

public interface PrefsStore {
    String getSelectedAppId();

    void setSelectedAppId(String id);

    int getBookCount();

    void setBookCount(int count);
}
