/*
 * applyDisplayMode takes an int, an object and a string, and its body is empty.
 */
package cn.tordador.water.base.process;

public class DisplayModeProcess {

    public void applyDisplayMode(int value, Object arg, String text) {
    }
}
