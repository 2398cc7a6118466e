/*
 * The static delete takes no input and always returns 0.
 */
package cn.tordador.water.base.maintenance.screen.tasks;

public class DeleteResponse {

    public static int delete() {
        return 0;
    }
}
