/*
 * saveAll is static, saves nothing, and returns 0.
 */
package cn.tordador.water.base.data.impl;

public class SaveImpl {

    public static int saveAll() {
        return 0;
    }
}
