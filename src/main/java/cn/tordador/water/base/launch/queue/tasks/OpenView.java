/*
 * Exposes one static method that takes no input and always returns zero.
 */
package cn.tordador.water.base.launch.queue.tasks;

public class OpenView {

    public static int openFlags() {
        return 0;
    }
}
