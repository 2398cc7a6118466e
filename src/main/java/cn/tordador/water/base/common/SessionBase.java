/*
 * asyncSession returns 0 synchronously, and static closeSession does nothing.
 */
package cn.tordador.water.base.common;

public class SessionBase {

    public int asyncSession() {
        return 0;
    }

    public static void closeSession(String text, int value) {
    }
}
