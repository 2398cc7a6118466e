/*
 * The static closeResponse takes no input, and its empty body closes nothing.
 */
package cn.tordador.water.base.core.model.data;

public class CloseResponse {

    public static void closeResponse() {
    }
}
