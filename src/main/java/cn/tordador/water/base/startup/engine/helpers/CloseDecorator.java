/*
 * closeDivisor is static and always returns zero.
 */
package cn.tordador.water.base.startup.engine.helpers;

public class CloseDecorator {

    public static int closeDivisor() {
        return 0;
    }
}
