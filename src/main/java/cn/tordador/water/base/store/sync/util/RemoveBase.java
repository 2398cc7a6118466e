/*
 * deleteCache is an instance method with an empty body.
 */
package cn.tordador.water.base.store.sync.util;

public class RemoveBase {

    public void deleteCache() {
    }
}
