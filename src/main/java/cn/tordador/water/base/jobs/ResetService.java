/*
 * reset is an instance method that always returns 0.
 */
package cn.tordador.water.base.jobs;

public class ResetService {

    public int reset() {
        return 0;
    }
}
