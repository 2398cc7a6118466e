/*
 * initCore and resetCore both return 0; switchCore returns the same instance, which allows
 * chaining.
 */
package cn.tordador.water.base.engine.core.handler;

public class CoreEngine {

    public int initCore() {
        return 0;
    }

    public int resetCore() {
        return 0;
    }

    public CoreEngine switchCore() {
        return this;
    }
}
