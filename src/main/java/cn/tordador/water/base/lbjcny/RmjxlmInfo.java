/*
 * The methods share no fields, so call order is free; asyncOnmwe returns this and loadOntqvgx
 * always returns 0.
 */
package cn.tordador.water.base.lbjcny;

public class RmjxlmInfo {

    public RmjxlmInfo asyncOnmwe() {
        return this;
    }

    public void closeWyqnuwd() {
    }

    public void findWcmeo() {
    }

    public void initInkeyfzm(Object arg, Object arg2, boolean flag) {
    }

    public int loadOntqvgx() {
        return 0;
    }

    public void refreshRjri() {
    }

    public void selectQxrl() {
    }
}
