/*
 * Static pauseRender takes no input and always returns zero to its callers.
 */
package cn.tordador.water.base.storage.local;

public class NoticeView {

    public static int pauseRender() {
        return 0;
    }
}
