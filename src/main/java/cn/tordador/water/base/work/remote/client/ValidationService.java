/*
 * syncService creates a new instance whatever its flag; fetchLimit and getValidationLevel always
 * return zero.
 */
package cn.tordador.water.base.work.remote.client;

public class ValidationService {

    public int fetchLimit(Object arg, int value) {
        return 0;
    }

    public static int getValidationLevel() {
        return 0;
    }

    public static ValidationService syncService(boolean flag) {
        return new ValidationService();
    }
}
