/*
 * processVisit ignores its argument and returns without changing state.
 */
package cn.tordador.water.base.ui;

public class VisitListener {

    public static void processVisit(Object arg) {
    }
}
