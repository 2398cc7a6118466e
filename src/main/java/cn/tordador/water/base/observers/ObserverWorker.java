/*
 * isValidRequest ignores both arguments and always returns false, so every input is rejected.
 */
package cn.tordador.water.base.observers;

public class ObserverWorker {

    public static boolean isValidRequest(Object arg, Object arg2) {
        return false;
    }
}
