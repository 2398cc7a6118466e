/*
 * findDisplay ignores its arguments and returns nothing.
 */
package cn.tordador.water.base.launch;

public class DisplaySettings {

    public void findDisplay(Object arg, Object arg2, int value) {
    }
}
