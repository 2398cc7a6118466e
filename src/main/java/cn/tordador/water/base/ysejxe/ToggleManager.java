/*
 * enableToggle is static and ignores its int argument.
 */
package cn.tordador.water.base.ysejxe;

public class ToggleManager {

    public static void enableToggle(int value) {
    }
}
