/*
 * select returns an empty string for any argument, including null.
 */
package cn.tordador.water.base.select.check.base;

public class SelectView {

    public String select(Object arg) {
        return "";
    }
}
