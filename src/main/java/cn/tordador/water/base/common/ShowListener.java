/*
 * showListener takes one object argument, ignores it, and performs no action.
 */
package cn.tordador.water.base.common;

public class ShowListener {

    public void showListener(Object arg) {
    }
}
