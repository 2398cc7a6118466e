/*
 * The static apply method ignores its argument and returns without any effect.
 */
package cn.tordador.water.base.util.text.format;

public class WorkConfig {

    public static void apply(Object arg) {
    }
}
