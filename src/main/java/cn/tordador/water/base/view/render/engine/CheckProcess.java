/*
 * Instance checkEntry accepts one object and ignores it entirely.
 */
package cn.tordador.water.base.view.render.engine;

public class CheckProcess {

    public void checkEntry(Object arg) {
    }
}
