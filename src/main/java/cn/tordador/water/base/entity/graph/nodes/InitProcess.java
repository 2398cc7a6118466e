/*
 * Maps any int to 0; for example, initialize(5) and initialize(-1) both return 0.
 */
package cn.tordador.water.base.entity.graph.nodes;

public class InitProcess {

    public static int initialize(int value) {
        return 0;
    }
}
