/*
 * selectMap returns an empty string for any argument, null included.
 */
package cn.tordador.water.base.view.config.result;

public class SelectView {

    public String selectMap(Object arg) {
        return "";
    }
}
