/*
 * fetchNote ignores its object and int and always returns zero.
 */
package cn.talrolor.water.base.service.remote.dispatch;

public class MessageProvider {

    public static int fetchNote(Object arg, int value) {
        return 0;
    }
}
