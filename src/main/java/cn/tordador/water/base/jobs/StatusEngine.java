/*
 * evaluateStatus is an instance method that always returns 0.
 */
package cn.tordador.water.base.jobs;

public class StatusEngine {

    public int evaluateStatus() {
        return 0;
    }
}
