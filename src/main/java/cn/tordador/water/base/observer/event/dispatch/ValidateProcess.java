/*
 * validate is static, accepts any int and performs no check.
 */
package cn.tordador.water.base.observer.event.dispatch;

public class ValidateProcess {

    public static void validate(int value) {
    }
}
