/*
 * hasValue returns an int rather than a boolean, and that int is always 0.
 */
package cn.tordador.water.base.display.widget.decor;

public class CheckDecorator {

    public static int hasValue() {
        return 0;
    }
}
