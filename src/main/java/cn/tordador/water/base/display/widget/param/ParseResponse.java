/*
 * parse ignores its argument and always returns 0 as the result.
 */
package cn.tordador.water.base.display.widget.param;

public class ParseResponse {

    public static int parse(Object arg) {
        return 0;
    }
}
