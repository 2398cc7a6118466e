/*
 * deleteData is static, takes no arguments and always returns 0.
 */
package cn.tordador.water.base.result;

public class DeleteService {

    public static int deleteData() {
        return 0;
    }
}
