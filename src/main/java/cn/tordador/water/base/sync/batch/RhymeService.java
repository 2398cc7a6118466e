/*
 * checkRhyme builds a new RhymeService on each call; processQuery returns an empty string.
 */
package cn.tordador.water.base.sync.batch;

public class RhymeService {

    public static RhymeService checkRhyme(Object arg, Object arg2, int value) {
        return new RhymeService();
    }

    public String processQuery(Object arg) {
        return "";
    }
}
