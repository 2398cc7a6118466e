/*
 * deactivateValue is static and returns zero for any string.
 */
package cn.tordador.water.base.engine.render.job;

public class ValueProvider {

    public static int deactivateValue(String text) {
        return 0;
    }
}
