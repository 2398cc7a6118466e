/*
 * activateTable is a static method whose body does nothing.
 */
package cn.tordador.water.base.util;

public class TableFactory {

    public static void activateTable() {
    }
}
