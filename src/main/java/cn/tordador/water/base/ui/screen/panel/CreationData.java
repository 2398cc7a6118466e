/*
 * createRecord ignores its int and object arguments and stores nothing.
 */
package cn.tordador.water.base.ui.screen.panel;

public class CreationData {

    public void createRecord(int value, Object arg) {
    }
}
