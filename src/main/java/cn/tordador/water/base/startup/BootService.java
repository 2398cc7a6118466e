/*
 * An instance method returns zero and does nothing else.
 */
package cn.tordador.water.base.startup;

public class BootService {

    public int startTimer() {
        return 0;
    }
}
