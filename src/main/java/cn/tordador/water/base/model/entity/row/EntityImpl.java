/*
 * deselectEntity ignores its text and its object and returns without effect.
 */
package cn.tordador.water.base.model.entity.row;

public class EntityImpl {

    public static void deselectEntity(String text, Object arg) {
    }
}
