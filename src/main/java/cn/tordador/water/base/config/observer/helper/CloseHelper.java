/*
 * Static closeAll closes nothing and always reports zero to its caller.
 */
package cn.tordador.water.base.config.observer.helper;

public class CloseHelper {

    public static int closeAll() {
        return 0;
    }
}
