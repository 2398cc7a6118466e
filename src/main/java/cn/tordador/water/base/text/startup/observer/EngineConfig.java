/*
 * sync ignores its argument and always returns zero.
 */
package cn.tordador.water.base.text.startup.observer;

public class EngineConfig {

    public static int sync(Object arg) {
        return 0;
    }
}
