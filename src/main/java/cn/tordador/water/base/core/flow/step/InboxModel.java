/*
 * closeInbox takes no input and returns without changing any state.
 */
package cn.tordador.water.base.core.flow.step;

public class InboxModel {

    public void closeInbox() {
    }
}
