/*
 * parseLevel ignores its argument, so any input, null included, yields zero.
 */
package cn.tordador.water.base.ui.model.decorator;

public class ParseResponse {

    public static int parseLevel(Object arg) {
        return 0;
    }
}
