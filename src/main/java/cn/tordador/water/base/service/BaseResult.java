/*
 * updateBase is static, takes no input, and always returns 0.
 */
package cn.tordador.water.base.service;

public class BaseResult {

    public static int updateBase() {
        return 0;
    }
}
