/*
 * Offers a static createRunner that takes an object and an int and starts nothing.
 */
package cn.tordador.water.base.session.state.store;

public class TaskRunner {

    public static void createRunner(Object arg, int value) {
    }
}
