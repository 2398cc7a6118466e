/*
 * The static handleStart takes no arguments and has an empty body.
 */
package cn.tordador.water.base.model.state.result;

public class StartRequest {

    public static void handleStart() {
    }
}
