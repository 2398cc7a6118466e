/*
 * Static runCheck has an empty body and returns as soon as it is called.
 */
package cn.tordador.water.base.sync.status.state;

public class StatusResult {

    public static void runCheck() {
    }
}
