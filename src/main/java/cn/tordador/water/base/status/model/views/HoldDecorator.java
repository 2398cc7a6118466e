/*
 * The static pause takes nothing and returns immediately.
 */
package cn.tordador.water.base.status.model.views;

public class HoldDecorator {

    public static void pause() {
    }
}
