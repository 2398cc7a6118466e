/*
 * A static call that accepts any object and leaves it unchanged, since its body is empty.
 */
package cn.tordador.water.base.entity.item.models;

public class ResetCallback {

    public static void buildIntentView(Object arg) {
    }
}
