/*
 * Static validateConfig ignores its object and text and returns nothing.
 */
package cn.tordador.water.base.util.cache.config;

public class ValidateConfig {

    public static void validateConfig(Object arg, String text) {
    }
}
