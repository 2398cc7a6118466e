/*
 * The static syncLoop has no parameters and an empty body.
 */
package cn.tordador.water.base.state;

public class LoopConfig {

    public static void syncLoop() {
    }
}
