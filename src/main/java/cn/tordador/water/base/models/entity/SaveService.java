/*
 * saveState is static, saves nothing, and returns zero.
 */
package cn.tordador.water.base.models.entity;

public class SaveService {

    public static int saveState() {
        return 0;
    }
}
