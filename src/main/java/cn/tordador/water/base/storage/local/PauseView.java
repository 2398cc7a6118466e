/*
 * Static pause takes no input and always returns zero to its callers.
 */
package cn.tordador.water.base.storage.local;

public class PauseView {

    public static int pause() {
        return 0;
    }
}
