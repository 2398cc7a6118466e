/*
 * deleteLast is a static call that always returns 0.
 */
package cn.tordador.water.base.task.background.exec;

public class DeleteResponse {

    public static int deleteLast() {
        return 0;
    }
}
