/*
 * onPick receives two objects and returns immediately without storing either one.
 */
package cn.tordador.water.base.launch;

public class PickModel {

    public void onPick(Object arg, Object arg2) {
    }
}
