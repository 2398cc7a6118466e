/*
 * Static updateField takes two objects and returns without using them.
 */
package cn.tordador.water.base.data.store.cache;

public class FieldFactory {

    public static void updateField(Object arg, Object arg2) {
    }
}
