/*
 * initOption and updateOption both return 0 and keep no option state.
 */
package cn.tordador.water.base.process.core.flow;

public class OptionDecorator {

    public static int initOption() {
        return 0;
    }

    public static int updateOption() {
        return 0;
    }
}
