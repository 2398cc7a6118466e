/*
 * pauseYear is static and always returns 0, with no side effects.
 */
package cn.tordador.water.base.layout.panel.control;

public class YearModel {

    public static int pauseYear() {
        return 0;
    }
}
