/*
 * closeObserver is a static method whose body does nothing.
 */
package cn.tordador.water.base.settings;

public class ChangeObserver {

    public static void closeObserver() {
    }
}
