/*
 * selectValue ignores its object and returns an empty string.
 */
package cn.tordador.water.base.feature.setup.config;

public class SelectView {

    public String selectValue(Object arg) {
        return "";
    }
}
