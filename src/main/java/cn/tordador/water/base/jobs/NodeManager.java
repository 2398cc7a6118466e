/*
 * openNode is a static call that always returns 0.
 */
package cn.tordador.water.base.jobs;

public class NodeManager {

    public static int openNode() {
        return 0;
    }
}
