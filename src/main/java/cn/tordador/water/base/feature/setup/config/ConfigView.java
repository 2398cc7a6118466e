/*
 * selectMode ignores its object argument and always returns zero.
 */
package cn.tordador.water.base.feature.setup.config;

public class ConfigView {

    public int selectMode(Object arg) {
        return 0;
    }
}
