/*
 * clearAll ignores its flag and clearSurface does nothing.
 */
package cn.tordador.water.base.flow;

public class ClearTask {

    public static void clearAll(boolean flag) {
    }

    public void clearSurface() {
    }
}
