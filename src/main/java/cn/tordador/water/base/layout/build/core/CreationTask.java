/*
 * createDivisor is static and always returns 0, with no side effects.
 */
package cn.tordador.water.base.layout.build.core;

public class CreationTask {

    public static int createDivisor() {
        return 0;
    }
}
