/*
 * Exposes one static method that ignores its text and always returns zero.
 */
package cn.tordador.water.base.ui.widget.list;

public class AliasResult {

    public static int closeRecord(String text) {
        return 0;
    }
}
