/*
 * doSnapshot always returns 0, and refreshState is static with an empty body.
 */
package cn.tordador.water.base.dam.spillway.gate;

public class StateResult {

    public static int doSnapshot() {
        return 0;
    }

    public static void refreshState() {
    }
}
