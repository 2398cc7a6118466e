/*
 * Static deleteEntries takes no input and always returns zero.
 */
package cn.tordador.water.base.callback.intent.handler;

public class DeleteCallback {

    public static int deleteEntries() {
        return 0;
    }
}
