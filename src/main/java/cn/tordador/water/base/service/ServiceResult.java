/*
 * startResult returns zero for any pair of values; 3 and 7, for example, give 0.
 */
package cn.tordador.water.base.service;

public class ServiceResult {

    public static int startResult(int value, int value2) {
        return 0;
    }
}
