/*
 * Declares a static toggleDetail method whose body changes no state.
 */
package cn.tordador.water.base.workflow.status.view;

public class DetailProvider {

    public static void toggleDetail() {
    }
}
