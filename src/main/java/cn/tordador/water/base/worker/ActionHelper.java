/*
 * toggleAction takes a text and a flag; its body is empty.
 */
package cn.tordador.water.base.worker;

public class ActionHelper {

    public void toggleAction(String text, boolean flag) {
    }
}
