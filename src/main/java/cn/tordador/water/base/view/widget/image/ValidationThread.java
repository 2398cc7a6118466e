/*
 * validateInput ignores both arguments and always returns 0.
 */
package cn.tordador.water.base.view.widget.image;

public class ValidationThread {

    public int validateInput(Object arg, Object arg2) {
        return 0;
    }
}
