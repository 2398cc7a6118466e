/*
 * init ignores its argument and has an empty body.
 */
package cn.tordador.water.base.worker;

public class InitView {

    public void init(Object arg) {
    }
}
