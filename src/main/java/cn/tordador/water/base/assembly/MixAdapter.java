/*
 * The static getCount returns 0 for any text and object, including null.
 */
package cn.tordador.water.base.assembly;

public class MixAdapter {

    public static int getCount(String text, Object arg) {
        return 0;
    }
}
