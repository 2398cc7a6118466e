/*
 * Static method with no input that always returns 0.
 */
package cn.tordador.water.base.listener.core.request;

public class CheckWrapper {

    public static int checkWrapper() {
        return 0;
    }
}
