/*
 * Static toggleLevel receives an int and leaves all state unchanged.
 */
package cn.tordador.water.base.remote.call.job;

public class LevelProxy {

    public static void toggleLevel(int value) {
    }
}
