/*
 * Instance method that ignores its argument and always returns 0.
 */
package cn.tordador.water.base.runner;

public class AvenueHandler {

    public int pauseAvenue(Object arg) {
        return 0;
    }
}
