/*
 * checkValue ignores its argument, makes no check and returns nothing.
 */
package cn.tordador.water.base.config;

public class StartConfig {

    public void checkValue(Object arg) {
    }
}
