/*
 * syncState ignores both ints, so syncState(3, 4) still returns 0.
 */
package cn.tordador.water.base.decorators.view.widget;

public class WidgetDecorator {

    public static int syncState(int value, int value2) {
        return 0;
    }
}
