/*
 * pause ignores its argument and has no effect when called.
 */
package cn.tordador.water.base.observe.model.proxy;

public class PausableModel {

    public void pause(Object arg) {
    }
}
