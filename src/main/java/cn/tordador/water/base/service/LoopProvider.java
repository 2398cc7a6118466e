/*
 * Static syncLoop takes no arguments and does no work.
 */
package cn.tordador.water.base.service;

public class LoopProvider {

    public static void syncLoop() {
    }
}
