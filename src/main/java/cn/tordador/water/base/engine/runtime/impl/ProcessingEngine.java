/*
 * Static process always returns the constant 0.
 */
package cn.tordador.water.base.engine.runtime.impl;

public class ProcessingEngine {

    public static int process() {
        return 0;
    }
}
