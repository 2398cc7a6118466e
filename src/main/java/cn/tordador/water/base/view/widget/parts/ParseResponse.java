/*
 * parseCode ignores its argument, null included, and always returns zero.
 */
package cn.tordador.water.base.view.widget.parts;

public class ParseResponse {

    public static int parseCode(Object arg) {
        return 0;
    }
}
