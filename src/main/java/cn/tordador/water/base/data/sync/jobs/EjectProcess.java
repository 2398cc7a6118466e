/*
 * Declares EjectProcess; createEject ignores its argument, creates nothing and always returns 0.
 */
package cn.tordador.water.base.data.sync.jobs;

public class EjectProcess {

    public int createEject(Object arg) {
        return 0;
    }
}
