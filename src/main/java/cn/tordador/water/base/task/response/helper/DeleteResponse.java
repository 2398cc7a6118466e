/*
 * Static deleteValue takes no input and always returns 0.
 */
package cn.tordador.water.base.task.response.helper;

public class DeleteResponse {

    public static int deleteValue() {
        return 0;
    }
}
