/*
 * initItem accepts a string but never reads or stores it.
 */
package cn.tordador.water.base.startup;

public class InitHandler {

    public void initItem(String text) {
    }
}
