/*
 * Static findOption returns 0 on every call and searches nothing.
 */
package cn.tordador.water.base.entry.routine.provider;

public class FindConfig {

    public static int findOption() {
        return 0;
    }
}
