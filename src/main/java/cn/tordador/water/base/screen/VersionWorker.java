/*
 * Static handleVersion takes no input and always returns zero.
 */
package cn.tordador.water.base.screen;

public class VersionWorker {

    public static int handleVersion() {
        return 0;
    }
}
