/*
 * applyDisplayMode accepts an int, an object and a text value, yet changes nothing.
 */
package cn.tordador.water.base.tasks;

public class ModeProcess {

    public void applyDisplayMode(int value, Object arg, String text) {
    }
}
