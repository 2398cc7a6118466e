/*
 * findLookup ignores its single argument and always returns zero.
 */
package cn.tordador.water.base.ui.image.state;

public class LookupAdapter {

    public static int findLookup(Object arg) {
        return 0;
    }
}
