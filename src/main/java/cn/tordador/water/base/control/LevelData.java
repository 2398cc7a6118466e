/*
 * Provides static applyConfigState, which takes an int and an object and ignores both.
 */
package cn.tordador.water.base.control;

public class LevelData {

    public static void applyConfigState(int value, Object arg) {
    }
}
