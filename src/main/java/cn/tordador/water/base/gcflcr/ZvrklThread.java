/*
 * Starts no thread, and its four instance methods ignore their arguments and return nothing.
 */
package cn.tordador.water.base.gcflcr;

public class ZvrklThread {

    public void clearLiordpk(Object arg) {
    }

    public void getRffgnrd(Object arg) {
    }

    public void hasIocyup() {
    }

    public void parseChpqy(String text, Object arg, Object arg2) {
    }
}
