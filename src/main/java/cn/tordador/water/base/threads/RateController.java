/*
 * Static setRate has an empty body, so no rate is stored.
 */
package cn.tordador.water.base.threads;

public class RateController {

    public static void setRate() {
    }
}
