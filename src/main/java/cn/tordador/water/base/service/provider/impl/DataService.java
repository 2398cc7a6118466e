/*
 * processData ignores its int and always returns zero.
 */
package cn.tordador.water.base.service.provider.impl;

public class DataService {

    public static int processData(int value) {
        return 0;
    }
}
