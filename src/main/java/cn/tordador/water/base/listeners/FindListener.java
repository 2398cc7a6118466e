/*
 * Static find always returns 0 without searching anything.
 */
package cn.tordador.water.base.listeners;

public class FindListener {

    public static int find() {
        return 0;
    }
}
