/*
 * hasLink ignores all three arguments and, being void, reports nothing back.
 */
package cn.tordador.water.base.support;

public class LinkModel {

    public void hasLink(Object arg, Object arg2, Object arg3) {
    }
}
