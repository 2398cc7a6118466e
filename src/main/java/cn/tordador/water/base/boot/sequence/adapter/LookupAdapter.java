/*
 * The static lookup returns zero for any argument, including null.
 */
package cn.tordador.water.base.boot.sequence.adapter;

public class LookupAdapter {

    public static int findItem(Object arg) {
        return 0;
    }
}
