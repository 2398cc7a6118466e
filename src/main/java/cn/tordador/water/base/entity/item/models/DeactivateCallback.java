/*
 * A static call that takes text, including null, and has an empty body.
 */
package cn.tordador.water.base.entity.item.models;

public class DeactivateCallback {

    public static void deactivate(String text) {
    }
}
