/*
 * validateAll is a static method with an empty body.
 */
package cn.tordador.water.base.service.task.info;

public class ValidationImpl {

    public static void validateAll() {
    }
}
