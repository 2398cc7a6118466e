/*
 * startTimer starts no timer and always returns zero to its callers.
 */
package cn.tordador.water.base.intake;

public class BypassService {

    public int startTimer() {
        return 0;
    }
}
