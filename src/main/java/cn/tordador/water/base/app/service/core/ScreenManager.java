/*
 * validateConfig ignores its object and its int, and it can neither throw nor report anything.
 */
package cn.tordador.water.base.app.service.core;

public class ScreenManager {

    public void validateConfig(Object arg, int value) {
    }
}
