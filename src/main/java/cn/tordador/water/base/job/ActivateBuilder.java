/*
 * activate is a static method with an empty body.
 */
package cn.tordador.water.base.job;

public class ActivateBuilder {

    public static void activate() {
    }
}
