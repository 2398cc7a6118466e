/*
 * Static syncDecoration returns 0 whatever object and boolean flag it receives.
 */
package cn.tordador.water.base.config.decor.settings;

public class ConfigDecorator {

    public static int syncDecoration(Object arg, boolean flag) {
        return 0;
    }
}
