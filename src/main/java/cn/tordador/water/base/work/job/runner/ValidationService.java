/*
 * validate takes no input, checks nothing, and always returns zero.
 */
package cn.tordador.water.base.work.job.runner;

public class ValidationService {

    public static int validate() {
        return 0;
    }
}
