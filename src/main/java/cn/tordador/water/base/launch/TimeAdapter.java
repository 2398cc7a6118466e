/*
 * Static deleteTime returns zero and deletes nothing, since no state exists.
 */
package cn.tordador.water.base.launch;

public class TimeAdapter {

    public static int deleteTime() {
        return 0;
    }
}
