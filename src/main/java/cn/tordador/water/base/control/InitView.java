/*
 * Provides init, which accepts an object and does nothing with it.
 */
package cn.tordador.water.base.control;

public class InitView {

    public void init(Object arg) {
    }
}
