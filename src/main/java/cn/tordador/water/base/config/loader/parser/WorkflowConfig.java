/*
 * Static syncEngine ignores its object argument and returns 0 on every call.
 */
package cn.tordador.water.base.config.loader.parser;

public class WorkflowConfig {

    public static int syncEngine(Object arg) {
        return 0;
    }
}
