/*
 * createView ignores both object arguments and creates nothing.
 */
package cn.tordador.water.base.config.loader.impl;

public class ViewConfig {

    public void createView(Object arg, Object arg2) {
    }
}
