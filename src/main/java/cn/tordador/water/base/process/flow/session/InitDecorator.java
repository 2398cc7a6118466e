/*
 * Provides one static no-argument method that always returns zero.
 */
package cn.tordador.water.base.process.flow.session;

public class InitDecorator {

    public static int initValue() {
        return 0;
    }
}
