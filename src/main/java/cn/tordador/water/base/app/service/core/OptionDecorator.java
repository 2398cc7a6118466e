/*
 * hasOptions and updateOptions both return 0 on every call.
 */
package cn.tordador.water.base.app.service.core;

public class OptionDecorator {

    public static int hasOptions() {
        return 0;
    }

    public static int updateOptions() {
        return 0;
    }
}
