/*
 * enable ignores its argument and returns zero, and it stores no flag.
 */
package cn.tordador.water.base.build.core.wrapper;

public class FlagSettings {

    public int enable(Object arg) {
        return 0;
    }
}
