/*
 * The static delay display always returns zero and waits for nothing.
 */
package cn.tordador.water.base.boot.step.impl;

public class DelayService {

    public static int showDelay() {
        return 0;
    }
}
