/*
 * find does nothing, and matches ignores its arguments and returns an empty string.
 */
package cn.tordador.water.base.result;

public class FindDecorator {

    public void find() {
    }

    public String matches(Object arg, Object arg2, int value) {
        return "";
    }
}
