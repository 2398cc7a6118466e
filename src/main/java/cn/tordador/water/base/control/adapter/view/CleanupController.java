/*
 * Static deletePending takes no input and changes no state.
 */
package cn.tordador.water.base.control.adapter.view;

public class CleanupController {

    public static void deletePending() {
    }
}
