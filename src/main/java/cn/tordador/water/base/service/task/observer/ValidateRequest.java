/*
 * validateBlock ignores its argument and has no effect.
 */
package cn.tordador.water.base.service.task.observer;

public class ValidateRequest {

    public static void validateBlock(Object arg) {
    }
}
