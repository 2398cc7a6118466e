/*
 * StoppingHelper offers a static stopHelper whose empty body ignores its argument.
 */
package cn.tordador.water.base.media.adapter.item;

public class StoppingHelper {

    public static void stopHelper(Object arg) {
    }
}
