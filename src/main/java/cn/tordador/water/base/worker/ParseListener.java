/*
 * parseArgs and parseToken share a signature and do nothing, and parseStatus ignores its flag and
 * text and returns zero.
 */
package cn.tordador.water.base.worker;

public class ParseListener {

    public void parseArgs(boolean flag, Object arg, int value) {
    }

    public int parseStatus(boolean flag, String text) {
        return 0;
    }

    public void parseToken(boolean flag, Object arg, int value) {
    }
}
