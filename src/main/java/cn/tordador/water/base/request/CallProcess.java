/*
 * Static no-argument method that always returns zero.
 */
package cn.tordador.water.base.request;

public class CallProcess {

    public static int checkReadiness() {
        return 0;
    }
}
