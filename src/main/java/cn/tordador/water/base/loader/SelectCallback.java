/*
 * select is an instance method with an empty body and no effect.
 */
package cn.tordador.water.base.loader;

public class SelectCallback {

    public void select() {
    }
}
