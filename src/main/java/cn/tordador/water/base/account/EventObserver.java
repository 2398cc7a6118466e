/*
 * Holds a single static saveEvents method whose body runs no statements.
 */
package cn.tordador.water.base.account;

public class EventObserver {

    public static void saveEvents() {
    }
}
