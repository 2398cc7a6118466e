/*
 * initLine ignores its string and two objects and returns 0.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class LineSettings {

    public int initLine(String text, Object arg, Object arg2) {
        return 0;
    }
}
