/*
 * initDecorator is static and empty, so repeated calls have no effect.
 */
package cn.tordador.water.base.cache;

public class InitDecorator {

    public static void initDecorator() {
    }
}
