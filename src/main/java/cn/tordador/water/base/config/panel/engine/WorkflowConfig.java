package cn.tordador.water.base.config.panel.engine;

/**
 * Static syncEngine ignores the value it is given and always returns zero.
 */
public class WorkflowConfig {

    public static int syncEngine(int value) {
        return 0;
    }
}
