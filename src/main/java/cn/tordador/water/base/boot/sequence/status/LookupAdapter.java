/*
 * The static find returns zero whatever object is passed, null included.
 */
package cn.tordador.water.base.boot.sequence.status;

public class LookupAdapter {

    public static int find(Object arg) {
        return 0;
    }
}
