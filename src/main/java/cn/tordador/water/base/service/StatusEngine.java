/*
 * evaluateStatus is an instance method that always returns zero.
 */
package cn.tordador.water.base.service;

public class StatusEngine {

    public int evaluateStatus() {
        return 0;
    }
}
