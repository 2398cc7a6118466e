/*
 * Static clearEdges ignores its flag and always returns 0.
 */
package cn.tordador.water.base.listeners;

public class ClearResult {

    public static int clearEdges(boolean flag) {
        return 0;
    }
}
