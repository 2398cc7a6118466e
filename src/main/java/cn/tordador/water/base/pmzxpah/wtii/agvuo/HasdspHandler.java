/*
 * openWfqgs accepts two objects and has an empty body.
 */
package cn.tordador.water.base.pmzxpah.wtii.agvuo;

public class HasdspHandler {

    public void openWfqgs(Object arg, Object arg2) {
    }
}
