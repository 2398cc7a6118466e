/*
 * A static factory returns a new instance, a static query always returns zero, and saveTask
 * ignores its argument and does nothing.
 */
package cn.tordador.water.base.process.pipeline;

public class PipelineDecorator {

    public static PipelineDecorator createDefaultTask() {
        return new PipelineDecorator();
    }

    public static int loadTaskList() {
        return 0;
    }

    public void saveTask(Object arg) {
    }
}
