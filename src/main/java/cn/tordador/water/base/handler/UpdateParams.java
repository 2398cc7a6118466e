/*
 * Static updatePosition is void and modifies no state.
 */
package cn.tordador.water.base.handler;

public class UpdateParams {

    public static void updatePosition() {
    }
}
