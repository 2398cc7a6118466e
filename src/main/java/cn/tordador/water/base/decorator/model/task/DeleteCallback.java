/*
 * delete is static, removes nothing and always returns 0.
 */
package cn.tordador.water.base.decorator.model.task;

public class DeleteCallback {

    public static int delete() {
        return 0;
    }
}
