/*
 * readMode ignores the text it is given, even null, and returns 0.
 */
package cn.tordador.water.base.control;

public class ModeFactory {

    public int readMode(String text) {
        return 0;
    }
}
