/*
 * check has an empty body and returns nothing.
 */
package cn.tordador.water.base.render.proxy;

public class CheckModel {

    public void check() {
    }
}
