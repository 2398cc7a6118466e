/*
 * Static delete removes nothing and always returns 0 when invoked.
 */
package cn.tordador.water.base.task.response.handler;

public class DeleteResponse {

    public static int delete() {
        return 0;
    }
}
