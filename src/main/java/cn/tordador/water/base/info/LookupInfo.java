/*
 * fetchValue always returns 0 and findEntry does nothing, and neither reads shared state.
 */
package cn.tordador.water.base.info;

public class LookupInfo {

    public static int fetchValue() {
        return 0;
    }

    public static void findEntry() {
    }
}
