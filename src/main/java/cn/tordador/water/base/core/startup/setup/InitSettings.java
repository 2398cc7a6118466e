/*
 * init ignores its text, int and object and always returns 0.
 */
package cn.tordador.water.base.core.startup.setup;

public class InitSettings {

    public int init(String text, int value, Object arg) {
        return 0;
    }
}
