/*
 * isPending always returns false, syncPayload ignores its int and returns a new instance, and
 * validateInput does nothing.
 */
package cn.tordador.water.base.delta.marsh.reed;

public class ValidationService {

    public boolean isPending(Object arg) {
        return false;
    }

    public static ValidationService syncPayload(int value) {
        return new ValidationService();
    }

    public static void validateInput() {
    }
}
