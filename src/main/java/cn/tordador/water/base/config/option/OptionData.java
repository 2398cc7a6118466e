/*
 * resumeData ignores its three arguments and always returns zero, and it keeps no instance state.
 */
package cn.tordador.water.base.config.option;

public class OptionData {

    public int resumeData(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
