/*
 * Exposes one static method that takes no input and always returns zero.
 */
package cn.tordador.water.base.launch.screen.tasks;

public class ProcessCallback {

    public static int processValue() {
        return 0;
    }
}
