/*
 * isQuiet is a static void method with an empty body, so it returns no answer.
 */
package cn.tordador.water.base.loader.resource;

public class DaisyBase {

    public static void isQuiet() {
    }
}
