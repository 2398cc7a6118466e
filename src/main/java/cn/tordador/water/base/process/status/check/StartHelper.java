/*
 * Static startHandler that takes no input and always returns zero.
 */
package cn.tordador.water.base.process.status.check;

public class StartHelper {

    public static int startHandler() {
        return 0;
    }
}
