/*
 * delete is a static method with an empty body, so nothing is removed.
 */
package cn.tordador.water.base.view.builder.task;

public class DeleteResponse {

    public static void delete() {
    }
}
