/*
 * asyncClock is an instance method that always returns 0.
 */
package cn.tordador.water.base.velvet;

public class HeadlineInfo {

    public int asyncClock() {
        return 0;
    }
}
