/*
 * Static deletePending deletes nothing and returns 0.
 */
package cn.tordador.water.base.engine.task.impl;

public class DeleteResponse {

    public static int deletePending() {
        return 0;
    }
}
