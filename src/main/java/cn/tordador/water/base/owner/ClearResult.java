/*
 * Static clearEdge ignores its value and always returns 0.
 */
package cn.tordador.water.base.owner;

public class ClearResult {

    public static int clearEdge(int value) {
        return 0;
    }
}
