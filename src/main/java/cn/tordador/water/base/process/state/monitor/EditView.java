/*
 * Static hideEditor accepting an EntityModel and object, using neither.
 */
package cn.tordador.water.base.process.state.monitor;

public class EditView {

    public static void hideEditor(EntityModel entityModel, Object arg) {
    }
}
