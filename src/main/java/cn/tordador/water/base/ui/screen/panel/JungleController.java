/*
 * disableSurvey is an instance method that always returns zero.
 */
package cn.tordador.water.base.ui.screen.panel;

public class JungleController {

    public int disableSurvey() {
        return 0;
    }
}
