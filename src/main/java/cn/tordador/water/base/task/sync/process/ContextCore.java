/*
 * configureContext ignores its argument and validateContext checks nothing, so no context is ever
 * stored.
 */
package cn.tordador.water.base.task.sync.process;

public class ContextCore {

    public void configureContext(Object arg) {
    }

    public void validateContext() {
    }
}
