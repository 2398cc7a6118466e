/*
 * deleteData is static, ignores its string and always returns zero.
 */
package cn.tordador.water.base.dispatch;

public class DeleteService {

    public static int deleteData(String text) {
        return 0;
    }
}
