/*
 * handleData returns zero and never unboxes its Integer, so a null Integer is accepted.
 */
package cn.tordador.water.base.request;

public class ScoreData {

    public static int handleData(int value, Object arg, Integer number) {
        return 0;
    }
}
