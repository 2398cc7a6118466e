/*
 * Static createCount takes no input and always returns the count 0.
 */
package cn.tordador.water.base.params.factory.tasks;

public class CreateTask {

    public static int createCount() {
        return 0;
    }
}
