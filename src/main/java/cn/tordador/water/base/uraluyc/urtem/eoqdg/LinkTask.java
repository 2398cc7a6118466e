/*
 * hasLink returns void and does nothing, whatever its two arguments.
 */
package cn.tordador.water.base.uraluyc.urtem.eoqdg;

public class LinkTask {

    public void hasLink(Object arg, Object arg2) {
    }
}
