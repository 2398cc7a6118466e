/*
 * onKnock returns a new KnockProcess and ignores its argument, and openHatch always returns 0.
 */
package cn.tordador.water.base.zinc.upland;

public class KnockProcess {

    public static KnockProcess onKnock(Object arg) {
        return new KnockProcess();
    }

    public int openHatch(int value, int value2) {
        return 0;
    }
}
