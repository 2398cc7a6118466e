/*
 * enableMode accepts an int and makes no change to any state.
 */
package cn.tordador.water.base.view;

public class ModeManager {

    public static void enableMode(int value) {
    }
}
