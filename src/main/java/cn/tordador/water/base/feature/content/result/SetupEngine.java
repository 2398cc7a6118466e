/*
 * Static initSetup ignores its int and two object arguments.
 */
package cn.tordador.water.base.feature.content.result;

public class SetupEngine {

    public static void initSetup(int value, Object arg, Object arg2) {
    }
}
