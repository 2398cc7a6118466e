/*
 * Static updateState is void and modifies no state.
 */
package cn.tordador.water.base.handler;

public class UpdateResult {

    public static void updateState() {
    }
}
