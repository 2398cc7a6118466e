/*
 * Static pauseRefresh needs no instance and always returns zero to its callers.
 */
package cn.tordador.water.base.storage.file;

public class PauseView {

    public static int pauseRefresh() {
        return 0;
    }
}
