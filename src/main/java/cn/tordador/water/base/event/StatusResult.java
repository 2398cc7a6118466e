/*
 * The static computeStatusCode computes nothing and returns void without touching any state.
 */
package cn.tordador.water.base.event;

public class StatusResult {

    public static void computeStatusCode() {
    }
}
