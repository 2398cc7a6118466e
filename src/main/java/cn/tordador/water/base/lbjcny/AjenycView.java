/*
 * The instance methods share no fields, so they can run in any order. clearKgxekqco always returns
 * an empty string and refreshJjgwzrb returns 0 for either flag.
 */
package cn.tordador.water.base.lbjcny;

public class AjenycView {

    public String clearKgxekqco(Object arg, Object arg2) {
        return "";
    }

    public void initTrwvik(Object arg) {
    }

    public void parseUryxcgz(Object arg, int value) {
    }

    public int refreshJjgwzrb(Object arg, Object arg2, boolean flag) {
        return 0;
    }

    public void validateQnxd() {
    }
}
