/*
 * showMode is a static method that always returns 0.
 */
package cn.tordador.water.base.engine.provider.factory;

public class ModeService {

    public static int showMode() {
        return 0;
    }
}
