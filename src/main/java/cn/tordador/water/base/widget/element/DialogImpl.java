/*
 * The static clearDialogs method has an empty body and returns no value.
 */
package cn.tordador.water.base.widget.element;

public class DialogImpl {

    public static void clearDialogs() {
    }
}
