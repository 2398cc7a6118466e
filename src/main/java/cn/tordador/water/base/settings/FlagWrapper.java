/*
 * findByFlag ignores its flag and object and has an empty body, and handleFlags returns zero.
 */
package cn.tordador.water.base.settings;

public class FlagWrapper {

    public void findByFlag(boolean flag, Object arg) {
    }

    public static int handleFlags() {
        return 0;
    }
}
