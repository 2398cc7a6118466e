/*
 * One static method that takes no input and changes no state.
 */
package cn.tordador.water.base.result;

public class StopResult {

    public static void stopAll() {
    }
}
