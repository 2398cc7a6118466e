/*
 * checkLink ignores its object and its int, and its body checks nothing.
 */
package cn.tordador.water.base.input.mode.theme;

public class LinkData {

    public void checkLink(Object arg, int value) {
    }
}
