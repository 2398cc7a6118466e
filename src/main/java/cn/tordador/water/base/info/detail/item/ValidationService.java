/*
 * syncMedia returns a new ValidationService for either flag value, while fetchLimit and
 * validateItems do nothing.
 */
package cn.tordador.water.base.info.detail.item;

public class ValidationService {

    public void fetchLimit(Object arg, int value) {
    }

    public static ValidationService syncMedia(boolean flag) {
        return new ValidationService();
    }

    public static void validateItems() {
    }
}
