/*
 * closeFlags is a static method that always returns 0.
 */
package cn.tordador.water.base.service.worker.engine;

public class FlagDecorator {

    public static int closeFlags() {
        return 0;
    }
}
