/*
 * initLine ignores its text, int and object and always returns 0.
 */
package cn.tordador.water.base.flow.step.core;

public class InitSettings {

    public int initLine(String text, int value, Object arg) {
        return 0;
    }
}
