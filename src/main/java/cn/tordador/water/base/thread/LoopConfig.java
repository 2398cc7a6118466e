/*
 * syncLoop is static with an empty body and synchronizes nothing.
 */
package cn.tordador.water.base.thread;

public class LoopConfig {

    public static void syncLoop() {
    }
}
