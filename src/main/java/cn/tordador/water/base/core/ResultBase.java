/*
 * refreshNumber ignores its int argument and always returns 0, whatever is passed.
 */
package cn.tordador.water.base.core;

public class ResultBase {

    public static int refreshNumber(int value) {
        return 0;
    }
}
