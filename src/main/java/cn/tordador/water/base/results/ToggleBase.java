/*
 * Toggles an object by a number statically and always answers false.
 */
package cn.tordador.water.base.results;

public class ToggleBase {

    public static boolean toggle(Object arg, int value) {
        return false;
    }
}
