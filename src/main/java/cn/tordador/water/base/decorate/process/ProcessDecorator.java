/*
 * Static createDefaultTask returns a fresh instance, and its load method does nothing.
 */
package cn.tordador.water.base.decorate.process;

public class ProcessDecorator {

    public static ProcessDecorator createDefaultTask() {
        return new ProcessDecorator();
    }

    public void load() {
    }
}
