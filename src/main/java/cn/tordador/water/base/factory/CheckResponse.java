/*
 * checkStatus takes no input and always returns 0.
 */
package cn.tordador.water.base.factory;

public class CheckResponse {

    public static int checkStatus() {
        return 0;
    }
}
