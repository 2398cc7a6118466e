/*
 * Groups static fetchCode and handleLevel, which each take no input and return 0.
 */
package cn.tordador.water.base.control;

public class LevelWrapper {

    public static int fetchCode() {
        return 0;
    }

    public static int handleLevel() {
        return 0;
    }
}
