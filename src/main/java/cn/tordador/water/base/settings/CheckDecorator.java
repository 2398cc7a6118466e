/*
 * checkState is a static call with an empty body.
 */
package cn.tordador.water.base.settings;

public class CheckDecorator {

    public static void checkState() {
    }
}
