/*
 * One static method with no parameters that always returns 0.
 */
package cn.tordador.water.base.job.helper.service;

public class HelperService {

    public static int validateCount() {
        return 0;
    }
}
