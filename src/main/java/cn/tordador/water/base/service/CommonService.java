/*
 * delete is static, takes no input, and always returns 0.
 */
package cn.tordador.water.base.service;

public class CommonService {

    public static int delete() {
        return 0;
    }
}
