/*
 * buildRbqocui does nothing, and getHrdwezg returns 0 for any arguments.
 */
package cn.tordador.water.base.uraluyc.urtem.eoqdg;

public class RbwcParams {

    public void buildRbqocui(Object arg, Object arg2) {
    }

    public int getHrdwezg(Object arg, Object arg2) {
        return 0;
    }
}
