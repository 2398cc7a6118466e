/*
 * buildRows ignores the int it is given, so buildRows(10) returns 0.
 */
package cn.tordador.water.base.delta.marsh.reed;

public class BuildJob {

    public static int buildRows(int value) {
        return 0;
    }
}
