/*
 * The static activateTable has no parameters and an empty body.
 */
package cn.tordador.water.base.state;

public class TableFactory {

    public static void activateTable() {
    }
}
