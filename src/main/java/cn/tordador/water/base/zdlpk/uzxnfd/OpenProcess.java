/*
 * onOpen returns a new OpenProcess without using its argument, and open always returns 0.
 */
package cn.tordador.water.base.zdlpk.uzxnfd;

public class OpenProcess {

    public static OpenProcess onOpen(Object arg) {
        return new OpenProcess();
    }

    public int open(int value, int value2) {
        return 0;
    }
}
