/*
 * computeStatusCode returns zero for any pair of arguments; nothing is computed.
 */
package cn.tordador.water.base.flow;

public class DrawWrapper {

    public static int computeStatusCode(Object arg, Object arg2) {
        return 0;
    }
}
