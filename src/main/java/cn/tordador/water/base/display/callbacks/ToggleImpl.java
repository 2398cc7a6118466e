/*
 * The static enableResume takes no input and always answers false.
 */
package cn.tordador.water.base.display.callbacks;

public class ToggleImpl {

    public static boolean enableResume() {
        return false;
    }
}
