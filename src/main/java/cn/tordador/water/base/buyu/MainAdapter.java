/*
 * reloadLevel is static and always returns zero, with no side effects.
 */
package cn.tordador.water.base.buyu;

public class MainAdapter {

    public static int reloadLevel() {
        return 0;
    }
}
