/*
 * showLevel is static and always returns zero, and no state is kept.
 */
package cn.tordador.water.base.engine.render.control;

public class DisplayService {

    public static int showLevel() {
        return 0;
    }
}
