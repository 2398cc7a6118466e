/*
 * renderVisit returns a new instance and ignores its inputs, while startVisit and validateRender
 * do nothing.
 */
package cn.tordador.water.base.app.service.core;

public class VisitDecorator {

    public static VisitDecorator renderVisit(Object arg, int value, Object arg2) {
        return new VisitDecorator();
    }

    public static void startVisit() {
    }

    public void validateRender() {
    }
}
