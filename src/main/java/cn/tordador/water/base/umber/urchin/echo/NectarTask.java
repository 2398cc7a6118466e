/*
 * isNectar returns false for every object and text.
 */
package cn.tordador.water.base.umber.urchin.echo;

public class NectarTask {

    public static boolean isNectar(Object arg, String text) {
        return false;
    }
}
