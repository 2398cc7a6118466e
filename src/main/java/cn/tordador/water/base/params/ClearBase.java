/*
 * Static clearAll has an empty body and clears no state of its own.
 */
package cn.tordador.water.base.params;

public class ClearBase {

    public static void clearAll() {
    }
}
