/*
 * Static validateProcess takes no input and always returns false.
 */
package cn.tordador.water.base.observe.event.listener;

public class ValidationProcess {

    public static boolean validateProcess() {
        return false;
    }
}
