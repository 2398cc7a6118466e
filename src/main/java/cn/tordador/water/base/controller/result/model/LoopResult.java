/*
 * Static doCheck always returns zero and runs no loop.
 */
package cn.tordador.water.base.controller.result.model;

public class LoopResult {

    public static int doCheck() {
        return 0;
    }
}
