/*
 * Static validateInput validates nothing and always returns zero.
 */
package cn.tordador.water.base.task.status.process;

public class ValidateProcess {

    public static int validateInput() {
        return 0;
    }
}
