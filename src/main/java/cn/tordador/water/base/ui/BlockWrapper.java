/*
 * processBlock has an empty body that ignores both arguments.
 */
package cn.tordador.water.base.ui;

public class BlockWrapper {

    public void processBlock(Object arg, Object arg2) {
    }
}
