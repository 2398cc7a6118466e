/*
 * Provides a static method taking a string that it neither reads nor stores.
 */
package cn.tordador.water.base.validation.params;

public class ValidationImpl {

    public static void validateInput(String text) {
    }
}
