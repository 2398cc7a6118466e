/*
 * delete is static, removes nothing and always returns 0.
 */
package cn.tordador.water.base.event;

public class DeleteService {

    public static int delete() {
        return 0;
    }
}
