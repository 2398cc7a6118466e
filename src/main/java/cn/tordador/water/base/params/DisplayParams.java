/*
 * Static handleActivityResult ignores its text, int and object and returns 0.
 */
package cn.tordador.water.base.params;

public class DisplayParams {

    public static int handleActivityResult(String text, int value, Object arg) {
        return 0;
    }
}
