/*
 * Static refreshState takes no input and always returns zero.
 */
package cn.tordador.water.base.graph;

public class GraphProcess {

    public static int refreshState() {
        return 0;
    }
}
