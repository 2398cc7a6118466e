/*
 * Declares LimitDecorator in the view package; static setMax sets nothing and returns 0.
 */
package cn.tordador.water.base.data.view;

public class LimitDecorator {

    public static int setMax() {
        return 0;
    }
}
