/*
 * initOption is static and always returns 0, keeping no option state.
 */
package cn.tordador.water.base.core.sync.jobs;

public class OptionDecorator {

    public static int initOption() {
        return 0;
    }
}
