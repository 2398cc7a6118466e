/*
 * Static closePath has an empty body and changes no state.
 */
package cn.tordador.water.base.observer;

public class ClosingCore {

    public static void closePath() {
    }
}
