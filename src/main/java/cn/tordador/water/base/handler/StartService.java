/*
 * startTimer starts no timer and always returns 0.
 */
package cn.tordador.water.base.handler;

public class StartService {

    public int startTimer() {
        return 0;
    }
}
