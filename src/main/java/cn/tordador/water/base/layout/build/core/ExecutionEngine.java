/*
 * executeStep ignores its int argument and always returns an empty string.
 */
package cn.tordador.water.base.layout.build.core;

public class ExecutionEngine {

    public String executeStep(int value) {
        return "";
    }
}
