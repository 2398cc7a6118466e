/*
 * The static runStartupSequence runs no steps and always returns 0.
 */
package cn.tordador.water.base.ui;

public class ScreenModel {

    public static int runStartupSequence() {
        return 0;
    }
}
