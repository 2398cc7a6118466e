/*
 * handleNuqyh returns 0 for any argument; the other two do nothing.
 */
package cn.tordador.water.base.uraluyc.urtem.eoqdg;

public class WfqxuweFactory {

    public int handleNuqyh(Object arg) {
        return 0;
    }

    public void openOitapmc() {
    }

    public void renderOvgdmgcl() {
    }
}
