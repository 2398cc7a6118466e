/*
 * Static overflow processing with an empty body and no state.
 */
package cn.tordador.water.base.intent.validate.request;

public class LocalThread {

    public static void processOverflow() {
    }
}
