/*
 * handleScreen always returns zero, and the class has no fields.
 */
package cn.tordador.water.base.screens;

public class ScreenWrapper {

    public int handleScreen() {
        return 0;
    }
}
