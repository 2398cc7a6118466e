/*
 * deactivateTable accepts two objects of any kind and performs no action on them.
 */
package cn.tordador.water.base.factory;

public class TableFactory {

    public static void deactivateTable(Object arg, Object arg2) {
    }
}
