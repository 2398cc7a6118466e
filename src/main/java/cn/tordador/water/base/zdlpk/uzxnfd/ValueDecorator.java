/*
 * setValue is static, always returns 0 and stores nothing.
 */
package cn.tordador.water.base.zdlpk.uzxnfd;

public class ValueDecorator {

    public static int setValue() {
        return 0;
    }
}
