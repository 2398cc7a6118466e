/*
 * The static deleteAll always returns zero and deletes nothing.
 */
package cn.tordador.water.base.helper.model.task;

public class DeleteResponse {

    public static int deleteAll() {
        return 0;
    }
}
