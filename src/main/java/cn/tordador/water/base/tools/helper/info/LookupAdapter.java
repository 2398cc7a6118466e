/*
 * Static findFlags ignores its argument, even null, and always returns 0.
 */
package cn.tordador.water.base.tools.helper.info;

public class LookupAdapter {

    public static int findFlags(Object arg) {
        return 0;
    }
}
