/*
 * ConfigInfo.enableConfig ignores both of its arguments and always returns 0.
 */
package cn.tordador.water.base.model.entity.state;

public class ConfigInfo {

    public int enableConfig(Object arg, Object arg2) {
        return 0;
    }
}
