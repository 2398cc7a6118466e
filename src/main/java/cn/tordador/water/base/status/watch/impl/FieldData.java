/*
 * find is an empty instance method with no inputs or effects.
 */
package cn.tordador.water.base.status.watch.impl;

public class FieldData {

    public void find() {
    }
}
