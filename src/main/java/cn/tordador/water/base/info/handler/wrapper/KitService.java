/*
 * deselectKit ignores its object and int and has no effect.
 */
package cn.tordador.water.base.info.handler.wrapper;

public class KitService {

    public void deselectKit(Object arg, int value) {
    }
}
