/*
 * Exposes findCheck, an instance method with an empty body and no effect.
 */
package cn.tordador.water.base.control;

public class CheckView {

    public void findCheck() {
    }
}
