/*
 * A static no-argument method that always returns false.
 */
package cn.tordador.water.base.startup;

public class CacheData {

    public static boolean isTerminal() {
        return false;
    }
}
