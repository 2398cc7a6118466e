/*
 * Offers one static call, getResult, which takes no input and has no effect.
 */
package cn.tordador.water.base.config;

public class FinishTask {

    public static void getResult() {
    }
}
