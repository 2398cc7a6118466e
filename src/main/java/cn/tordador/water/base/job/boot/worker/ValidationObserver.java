/*
 * validate checks nothing and always returns 0 on every call.
 */
package cn.tordador.water.base.job.boot.worker;

public class ValidationObserver {

    public int validate() {
        return 0;
    }
}
