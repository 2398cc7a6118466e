/*
 * The static method ignores its int, object and boolean arguments, because its body is empty.
 */
package cn.tordador.water.base.engine;

public class SetupController {

    public static void activateSetup(int value, Object arg, boolean flag) {
    }
}
