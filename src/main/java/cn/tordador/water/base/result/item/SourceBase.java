/*
 * A static method that returns zero on every call.
 */
package cn.tordador.water.base.result.item;

public class SourceBase {

    public static int showSource() {
        return 0;
    }
}
