/*
 * buildKey returns an empty string for any argument, so every key it builds is the same.
 */
package cn.tordador.water.base.state;

public class ActivationBuilder {

    public static String buildKey(Object arg) {
        return "";
    }
}
