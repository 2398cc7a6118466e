/*
 * Static closeAll and instance closeConnections both do nothing, and the text argument is never
 * read.
 */
package cn.tordador.water.base.settings;

public class CloseService {

    public static void closeAll() {
    }

    public void closeConnections(String text) {
    }
}
