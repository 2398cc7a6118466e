/*
 * Static updateGrid accepts any object, including null, and does nothing with it.
 */
package cn.tordador.water.base.controller.flow.result;

public class UpdateBase {

    public static void updateGrid(Object arg) {
    }
}
