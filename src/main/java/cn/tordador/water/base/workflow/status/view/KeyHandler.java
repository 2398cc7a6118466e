/*
 * toggleKey ignores its int and returns an empty string every time.
 */
package cn.tordador.water.base.workflow.status.view;

public class KeyHandler {

    public String toggleKey(int value) {
        return "";
    }
}
