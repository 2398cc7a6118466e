/*
 * Static closeResponse accepts any int and performs no action.
 */
package cn.tordador.water.base.runtime;

public class RuntimeResponse {

    public static void closeResponse(int value) {
    }
}
