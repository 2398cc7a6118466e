/*
 * Static no-argument method that always returns zero.
 */
package cn.tordador.water.base.events;

public class FindListener {

    public static int findIndex() {
        return 0;
    }
}
