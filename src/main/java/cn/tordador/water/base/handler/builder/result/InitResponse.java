/*
 * Static switchInit is void and switches no state.
 */
package cn.tordador.water.base.handler.builder.result;

public class InitResponse {

    public static void switchInit() {
    }
}
