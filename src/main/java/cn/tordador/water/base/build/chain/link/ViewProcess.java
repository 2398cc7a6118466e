/*
 * prepareView accepts two objects, but its empty body uses neither.
 */
package cn.tordador.water.base.build.chain.link;

public class ViewProcess {

    public void prepareView(Object arg, Object arg2) {
    }
}
