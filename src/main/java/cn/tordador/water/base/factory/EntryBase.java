/*
 * Holds one static method that returns 0 for any pair of objects.
 */
package cn.tordador.water.base.factory;

public class EntryBase {

    public static int deactivateEntry(Object arg, Object arg2) {
        return 0;
    }
}
