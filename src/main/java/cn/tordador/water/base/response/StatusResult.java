/*
 * Static method that takes an int and runs nothing in its empty body.
 */
package cn.tordador.water.base.response;

public class StatusResult {

    public static void runStatusChecks(int value) {
    }
}
