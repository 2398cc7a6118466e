/*
 * Static findHost always returns zero and reads no external state.
 */
package cn.tordador.water.base.result;

public class HostListener {

    public static int findHost() {
        return 0;
    }
}
