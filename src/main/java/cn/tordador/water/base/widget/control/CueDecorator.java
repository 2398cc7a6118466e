/*
 * The static setCue method takes no input and always returns zero.
 */
package cn.tordador.water.base.widget.control;

public class CueDecorator {

    public static int setCue() {
        return 0;
    }
}
