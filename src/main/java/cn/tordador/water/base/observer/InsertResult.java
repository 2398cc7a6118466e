/*
 * Static check with no inputs, no return value and no effect.
 */
package cn.tordador.water.base.observer;

public class InsertResult {

    public static void checkResult() {
    }
}
