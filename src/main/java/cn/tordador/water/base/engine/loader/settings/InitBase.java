/*
 * init ignores both of its ints and always returns 0.
 */
package cn.tordador.water.base.engine.loader.settings;

public class InitBase {

    public int init(int value, int value2) {
        return 0;
    }
}
