/*
 * initHandler takes three objects and returns without acting on them.
 */
package cn.tordador.water.base.wrapper;

public class InitHandler {

    public void initHandler(Object arg, Object arg2, Object arg3) {
    }
}
