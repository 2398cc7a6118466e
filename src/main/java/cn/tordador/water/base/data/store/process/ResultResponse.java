/*
 * Holds a static processResult with no arguments and an empty body.
 */
package cn.tordador.water.base.data.store.process;

public class ResultResponse {

    public static void processResult() {
    }
}
