/*
 * saveCheckpoint returns 0 for any two arguments and stores nothing.
 */
package cn.tordador.water.base.flow;

public class CheckpointProvider {

    public static int saveCheckpoint(Object arg, Object arg2) {
        return 0;
    }
}
