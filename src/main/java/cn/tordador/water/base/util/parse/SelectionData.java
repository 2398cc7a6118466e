/*
 * deselectBlock takes no arguments and always returns 0.
 */
package cn.tordador.water.base.util.parse;

public class SelectionData {

    public int deselectBlock() {
        return 0;
    }
}
