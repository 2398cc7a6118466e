/*
 * Static syncLoop runs no loop and returns at once.
 */
package cn.tordador.water.base.provider;

public class LoopConfig {

    public static void syncLoop() {
    }
}
