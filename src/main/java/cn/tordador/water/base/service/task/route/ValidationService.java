/*
 * validateCount is a static method that always returns 0.
 */
package cn.tordador.water.base.service.task.route;

public class ValidationService {

    public static int validateCount() {
        return 0;
    }
}
