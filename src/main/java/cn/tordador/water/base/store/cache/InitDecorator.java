/*
 * initDecoration takes one object and returns without reading or changing it.
 */
package cn.tordador.water.base.store.cache;

public class InitDecorator {

    public void initDecoration(Object arg) {
    }
}
