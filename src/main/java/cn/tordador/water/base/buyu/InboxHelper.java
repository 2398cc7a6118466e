/*
 * checkInbox is a parameterless instance method whose body is empty.
 */
package cn.tordador.water.base.buyu;

public class InboxHelper {

    public void checkInbox() {
    }
}
