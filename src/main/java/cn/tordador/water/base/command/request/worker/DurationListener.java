/*
 * calculateDuration takes a flag and two ints, computes nothing and returns without effect.
 */
package cn.tordador.water.base.command.request.worker;

public class DurationListener {

    public void calculateDuration(boolean flag, int value, int value2) {
    }
}
