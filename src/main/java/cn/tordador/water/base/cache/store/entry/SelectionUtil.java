/*
 * clearSelection is an instance method with an empty body.
 */
package cn.tordador.water.base.cache.store.entry;

public class SelectionUtil {

    public void clearSelection() {
    }
}
