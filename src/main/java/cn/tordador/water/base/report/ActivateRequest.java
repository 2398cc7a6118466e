/*
 * Offers a static activate, which takes an int and has an empty body.
 */
package cn.tordador.water.base.report;

public class ActivateRequest {

    public static void activate(int value) {
    }
}
