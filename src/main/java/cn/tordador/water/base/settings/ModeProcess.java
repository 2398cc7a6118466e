/*
 * switchMode takes an int, an object and a string, and ignores all three.
 */
package cn.tordador.water.base.settings;

public class ModeProcess {

    public void switchMode(int value, Object arg, String text) {
    }
}
