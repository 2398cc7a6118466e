/*
 * Provides a static init that always returns zero and sets up nothing.
 */
package cn.tordador.water.base.service.process.state;

public class InitDecorator {

    public static int init() {
        return 0;
    }
}
