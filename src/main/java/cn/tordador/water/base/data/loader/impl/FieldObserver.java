/*
 * validateField is an instance query that always returns 0, whatever the object's state.
 */
package cn.tordador.water.base.data.loader.impl;

public class FieldObserver {

    public int validateField() {
        return 0;
    }
}
