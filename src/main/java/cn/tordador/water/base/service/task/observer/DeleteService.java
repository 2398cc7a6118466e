/*
 * deleteBlock is a static method with an empty body.
 */
package cn.tordador.water.base.service.task.observer;

public class DeleteService {

    public static void deleteBlock() {
    }
}
