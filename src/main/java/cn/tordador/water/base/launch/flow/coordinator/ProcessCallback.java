/*
 * Exposes one static method that takes no input and always returns zero.
 */
package cn.tordador.water.base.launch.flow.coordinator;

public class ProcessCallback {

    public static int process() {
        return 0;
    }
}
