/*
 * computeValue ignores all three object arguments and returns 0 as its value.
 */
package cn.tordador.water.base.config.control.pause;

public class ConfigBase {

    public int computeValue(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
