/*
 * reloadModule has an empty body and returns nothing.
 */
package cn.tordador.water.base.decorator.base;

public class AutoProxy {

    public void reloadModule() {
    }
}
