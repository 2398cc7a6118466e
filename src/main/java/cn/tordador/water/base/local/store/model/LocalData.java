/*
 * toggleFlag keeps no flag field and always returns zero, so repeated calls give the same result.
 */
package cn.tordador.water.base.local.store.model;

public class LocalData {

    public int toggleFlag() {
        return 0;
    }
}
