/*
 * openPage ignores both arguments, opens nothing and returns nothing.
 */
package cn.tordador.water.base.data;

public class OpenConfig {

    public void openPage(Object arg, Object arg2) {
    }
}
