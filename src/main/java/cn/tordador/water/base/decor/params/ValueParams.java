/*
 * Static getValue returns void, so callers receive no value from it.
 */
package cn.tordador.water.base.decor.params;

public class ValueParams {

    public static void getValue() {
    }
}
