/*
 * Static resetFocus takes no input and changes no state.
 */
package cn.tordador.water.base.remote.state.views;

public class ResetModel {

    public static void resetFocus() {
    }
}
