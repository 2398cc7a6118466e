/*
 * calculateDuration ignores all three ints and returns no result.
 */
package cn.tordador.water.base.app.main.worker;

public class DurationListener {

    public void calculateDuration(int value, int value2, int value3) {
    }
}
