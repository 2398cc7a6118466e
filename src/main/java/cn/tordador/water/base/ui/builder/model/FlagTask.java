/*
 * createFlag is static and always returns 0.
 */
package cn.tordador.water.base.ui.builder.model;

public class FlagTask {

    public static int createFlag() {
        return 0;
    }
}
