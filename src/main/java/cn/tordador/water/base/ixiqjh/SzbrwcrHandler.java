/*
 * Seven instance methods on a class with no fields; disableOuziee always returns false, and the
 * void methods ignore their arguments.
 */
package cn.tordador.water.base.ixiqjh;

public class SzbrwcrHandler {

    public void clearFqnq(Object arg, Object arg2) {
    }

    public boolean disableOuziee() {
        return false;
    }

    public void fetchAxrhn() {
    }

    public void initIhzbmarf(String text) {
    }

    public void pauseLtjvqrx() {
    }

    public void switchFhuz(Object arg, Object arg2, Object arg3) {
    }

    public void toggleVxaupc() {
    }
}
