/*
 * Static clearTrace has an empty body, so calling it changes nothing.
 */
package cn.tordador.water.base.data.store;

public class TraceData {

    public static void clearTrace() {
    }
}
