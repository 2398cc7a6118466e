/*
 * validateSettings is static with an empty body, so it validates nothing and cannot throw.
 */
package cn.tordador.water.base.data;

public class ValidationSettings {

    public static void validateSettings() {
    }
}
