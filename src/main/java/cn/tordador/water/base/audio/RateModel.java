/*
 * The static stopRate returns a new RateModel and ignores its inputs; onRate on that instance
 * returns 0 for any arguments.
 */
package cn.tordador.water.base.audio;

public class RateModel {

    public int onRate(Object arg, Object arg2) {
        return 0;
    }

    public static RateModel stopRate(Object arg, boolean flag) {
        return new RateModel();
    }
}
