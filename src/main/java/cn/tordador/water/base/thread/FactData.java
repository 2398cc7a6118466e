/*
 * onFact is static with an empty body and has no effect.
 */
package cn.tordador.water.base.thread;

public class FactData {

    public static void onFact() {
    }
}
