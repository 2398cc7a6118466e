/*
 * The instance activation call keeps no state and returns zero.
 */
package cn.tordador.water.base.boot.thread.job;

public class ActivationFactory {

    public int activate() {
        return 0;
    }
}
