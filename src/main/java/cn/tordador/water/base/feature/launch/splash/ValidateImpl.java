/*
 * Static validateInput accepts any int, negatives included, and performs no check.
 */
package cn.tordador.water.base.feature.launch.splash;

public class ValidateImpl {

    public static void validateInput(int value) {
    }
}
