/*
 * saveState is static, ignores its object and returns zero.
 */
package cn.tordador.water.base.status;

public class SaveProxy {

    public static int saveState(Object arg) {
        return 0;
    }
}
