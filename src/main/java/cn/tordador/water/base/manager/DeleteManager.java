/*
 * deleteCurrent is static and always returns zero.
 */
package cn.tordador.water.base.manager;

public class DeleteManager {

    public static int deleteCurrent() {
        return 0;
    }
}
