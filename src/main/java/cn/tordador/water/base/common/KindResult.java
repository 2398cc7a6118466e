/*
 * clearKind returns 0 for any int input.
 */
package cn.tordador.water.base.common;

public class KindResult {

    public static int clearKind(int value) {
        return 0;
    }
}
