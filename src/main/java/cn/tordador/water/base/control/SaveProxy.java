/*
 * save is static, ignores its argument and always returns 0.
 */
package cn.tordador.water.base.control;

public class SaveProxy {

    public static int save(Object arg) {
        return 0;
    }
}
