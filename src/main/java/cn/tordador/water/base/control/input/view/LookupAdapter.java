/*
 * Static findItem returns 0 for any object, null included.
 */
package cn.tordador.water.base.control.input.view;

public class LookupAdapter {

    public static int findItem(Object arg) {
        return 0;
    }
}
