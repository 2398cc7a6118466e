/*
 * Static selectResult does no work and returns nothing.
 */
package cn.tordador.water.base.config.settings;

public class ResultResponse {

    public static void selectResult() {
    }
}
