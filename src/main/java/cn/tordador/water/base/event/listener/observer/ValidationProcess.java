/*
 * Static method ignores the given int and always returns zero.
 */
package cn.tordador.water.base.event.listener.observer;

public class ValidationProcess {

    public static int validateProcess(int value) {
        return 0;
    }
}
