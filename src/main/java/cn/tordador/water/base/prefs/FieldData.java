/*
 * Provides getFields, which returns nothing and ignores its three arguments.
 */
package cn.tordador.water.base.prefs;

public class FieldData {

    public void getFields(Object arg, Object arg2, Object arg3) {
    }
}
