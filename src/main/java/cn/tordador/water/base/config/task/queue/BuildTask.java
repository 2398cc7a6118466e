/*
 * The build method accepts two objects and leaves them untouched.
 */
package cn.tordador.water.base.config.task.queue;

public class BuildTask {

    public void build(Object arg, Object arg2) {
    }
}
