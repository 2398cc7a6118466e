/*
 * Static getValue always returns the constant 0 to every caller.
 */
package cn.tordador.water.base.decorators;

public class ValueHelper {

    public static int getValue() {
        return 0;
    }
}
