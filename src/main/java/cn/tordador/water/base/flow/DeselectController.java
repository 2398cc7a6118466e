/*
 * deselectNumber ignores the object and the text, even when null, and returns zero.
 */
package cn.tordador.water.base.flow;

public class DeselectController {

    public int deselectNumber(Object arg, String text) {
        return 0;
    }
}
