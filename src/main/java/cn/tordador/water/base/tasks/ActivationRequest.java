/*
 * Static activate activates nothing, and it takes nothing and returns nothing.
 */
package cn.tordador.water.base.tasks;

public class ActivationRequest {

    public static void activate() {
    }
}
