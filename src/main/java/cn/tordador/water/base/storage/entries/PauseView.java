/*
 * Static pauseFrame needs no instance and always returns zero to its callers.
 */
package cn.tordador.water.base.storage.entries;

public class PauseView {

    public static int pauseFrame() {
        return 0;
    }
}
