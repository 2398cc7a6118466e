/*
 * findCheck always returns 0 and switchCheck does nothing, and no state is kept between calls.
 */
package cn.tordador.water.base.event;

public class CheckListener {

    public int findCheck() {
        return 0;
    }

    public void switchCheck() {
    }
}
