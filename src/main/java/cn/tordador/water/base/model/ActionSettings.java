/*
 * Offers one static dispatchActions call that performs no work and needs no instance.
 */
package cn.tordador.water.base.model;

public class ActionSettings {

    public static void dispatchActions() {
    }
}
