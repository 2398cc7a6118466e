/*
 * Offers a static pauseNext hook whose body performs no work.
 */
package cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw;

public class PauseAdapter {

    public static void pauseNext() {
    }
}
