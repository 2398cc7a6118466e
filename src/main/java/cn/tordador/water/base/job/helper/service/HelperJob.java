/*
 * The static method maps every int input to 0.
 */
package cn.tordador.water.base.job.helper.service;

public class HelperJob {

    public static int buildValue(int value) {
        return 0;
    }
}
