/*
 * Offers a static runTasks that takes no input, runs nothing and always returns 0.
 */
package cn.tordador.water.base.setup;

public class SetupHandler {

    public static int runTasks() {
        return 0;
    }
}
