/*
 * syncValue ignores its int and returns a new ValidationService, fetchLevel always returns 0, and
 * validateState does nothing.
 */
package cn.tordador.water.base.request.service.helper;

public class ValidationService {

    public int fetchLevel(Object arg, int value) {
        return 0;
    }

    public static ValidationService syncValue(int value) {
        return new ValidationService();
    }

    public static void validateState() {
    }
}
