/*
 * disableOptions ignores its three arguments and returns a new instance whose selectDivisor always
 * gives 0, while the static updateOptions accepts any argument and does nothing with it.
 */
package cn.tordador.water.base.core.process.info;

public class OptionBuilder {

    public static OptionBuilder disableOptions(Object arg, Object arg2, Object arg3) {
        return new OptionBuilder();
    }

    public int selectDivisor() {
        return 0;
    }

    public static void updateOptions(Object arg) {
    }
}
