/*
 * deleteAll here is static, takes no arguments and always returns 0.
 */
package cn.tordador.water.base.result;

public class DeleteManager {

    public static int deleteAll() {
        return 0;
    }
}
