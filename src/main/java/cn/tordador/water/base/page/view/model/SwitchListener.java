/*
 * The static handleAbsence always returns 0.
 */
package cn.tordador.water.base.page.view.model;

public class SwitchListener {

    public static int handleAbsence() {
        return 0;
    }
}
