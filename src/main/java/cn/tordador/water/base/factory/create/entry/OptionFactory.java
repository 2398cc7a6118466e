/*
 * resumeOptions is static, with no parameters and an empty body.
 */
package cn.tordador.water.base.factory.create.entry;

public class OptionFactory {

    public static void resumeOptions() {
    }
}
