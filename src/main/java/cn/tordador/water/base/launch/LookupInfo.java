/*
 * Static findLookup returns zero for any argument, including null, since it never reads it.
 */
package cn.tordador.water.base.launch;

public class LookupInfo {

    public static int findLookup(Object arg) {
        return 0;
    }
}
