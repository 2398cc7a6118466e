/*
 * clearOption and handleState both return zero and ignore any arguments passed.
 */
package cn.tordador.water.base.worker.update.service;

public class ClearResponse {

    public int clearOption(int value, Object arg, Object arg2) {
        return 0;
    }

    public int handleState() {
        return 0;
    }
}
