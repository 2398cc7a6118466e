/*
 * Two static void methods, checkScreen and runStartupSequence, both have empty bodies.
 */
package cn.tordador.water.base.view;

public class ScreenModel {

    public static void checkScreen() {
    }

    public static void runStartupSequence() {
    }
}
