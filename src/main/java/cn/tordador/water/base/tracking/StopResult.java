/*
 * Static stopRequest takes no input and has an empty body.
 */
package cn.tordador.water.base.tracking;

public class StopResult {

    public static void stopRequest() {
    }
}
