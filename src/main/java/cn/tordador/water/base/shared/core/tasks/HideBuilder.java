/*
 * A static, parameterless call that hides nothing and returns nothing.
 */
package cn.tordador.water.base.shared.core.tasks;

public class HideBuilder {

    public static void hide() {
    }
}
