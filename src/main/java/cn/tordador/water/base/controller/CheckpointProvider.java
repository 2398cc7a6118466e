/*
 * Static saveCheckpoint ignores both object arguments, saves nothing, and always returns zero.
 */
package cn.tordador.water.base.controller;

public class CheckpointProvider {

    public static int saveCheckpoint(Object arg, Object arg2) {
        return 0;
    }
}
