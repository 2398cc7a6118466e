/*
 * parseModel takes no input, and its empty body has no effect.
 */
package cn.tordador.water.base.data.remote.sync;

public class ParseResponse {

    public static void parseModel() {
    }
}
