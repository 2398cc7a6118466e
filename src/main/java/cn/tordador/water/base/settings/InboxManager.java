/*
 * Static method that ignores its string and flag and has an empty body.
 */
package cn.tordador.water.base.settings;

public class InboxManager {

    public static void doInbox(String text, boolean flag) {
    }
}
