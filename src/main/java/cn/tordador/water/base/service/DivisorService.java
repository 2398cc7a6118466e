/*
 * The instance method keeps no timer state and always returns zero when called.
 */
package cn.tordador.water.base.service;

public class DivisorService {

    public int startTimer() {
        return 0;
    }
}
