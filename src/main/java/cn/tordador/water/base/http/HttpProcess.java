/*
 * The static checkReadiness takes no input and always returns zero.
 */
package cn.tordador.water.base.http;

public class HttpProcess {

    public static int checkReadiness() {
        return 0;
    }
}
