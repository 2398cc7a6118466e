/*
 * renderOutput takes two flags and has no effect.
 */
package cn.tordador.water.base.control.coord.util;

public class OutputEngine {

    public void renderOutput(boolean flag, boolean flag2) {
    }
}
