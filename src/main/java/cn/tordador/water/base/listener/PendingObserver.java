/*
 * hasChanges is a static method whose body is empty.
 */
package cn.tordador.water.base.listener;

public class PendingObserver {

    public static void hasChanges() {
    }
}
