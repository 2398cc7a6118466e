/*
 * Static stopIndex takes no arguments and has an empty body.
 */
package cn.tordador.water.base.output.gateway.format;

public class IndexData {

    public static void stopIndex() {
    }
}
