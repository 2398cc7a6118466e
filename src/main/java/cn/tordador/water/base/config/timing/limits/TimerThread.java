/*
 * The elapsed-time method has an empty body and neither stores nor returns a value.
 */
package cn.tordador.water.base.config.timing.limits;

public class TimerThread {

    public void computeElapsedTime() {
    }
}
