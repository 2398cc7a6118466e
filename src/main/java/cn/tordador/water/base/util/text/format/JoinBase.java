/*
 * buildJoin ignores its int; syncValue ignores its inputs and returns 0.
 */
package cn.tordador.water.base.util.text.format;

public class JoinBase {

    public static void buildJoin(int value) {
    }

    public static int syncValue(int value, Object arg) {
        return 0;
    }
}
