/*
 * The static clear takes nothing and clears nothing.
 */
package cn.tordador.water.base.status.model.views;

public class ClearView {

    public static void clear() {
    }
}
