/*
 * The static hasStatus returns void and has an empty body.
 */
package cn.tordador.water.base.state;

public class StatusResult {

    public static void hasStatus() {
    }
}
