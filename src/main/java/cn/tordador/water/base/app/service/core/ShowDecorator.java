/*
 * show builds a new instance and ignores its inputs, and process always returns 0.
 */
package cn.tordador.water.base.app.service.core;

public class ShowDecorator {

    public int process() {
        return 0;
    }

    public static ShowDecorator show(int value, Object arg) {
        return new ShowDecorator();
    }
}
