/*
 * Static getValue takes no input and always returns 0.
 */
package cn.tordador.water.base.observer;

public class ValueHelper {

    public static int getValue() {
        return 0;
    }
}
