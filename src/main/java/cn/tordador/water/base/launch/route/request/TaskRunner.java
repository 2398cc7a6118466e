/*
 * Exposes one instance method that ignores its argument and has no effect.
 */
package cn.tordador.water.base.launch.route.request;

public class TaskRunner {

    public void createRunner(Object arg) {
    }
}
