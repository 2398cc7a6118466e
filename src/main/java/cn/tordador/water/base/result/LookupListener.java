/*
 * Static lookup takes no arguments and performs no work.
 */
package cn.tordador.water.base.result;

public class LookupListener {

    public static void lookup() {
    }
}
