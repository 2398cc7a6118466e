/*
 * Static find always returns zero and searches nothing.
 */
package cn.tordador.water.base.runtime;

public class LookupListener {

    public static int find() {
        return 0;
    }
}
