/*
 * selectPool ignores both arguments and has an empty body.
 */
package cn.tordador.water.base.screen.frame.layer;

public class PoolProcess {

    public void selectPool(Object arg, Object arg2) {
    }
}
