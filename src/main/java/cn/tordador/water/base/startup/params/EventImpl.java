/*
 * dispatchEvent is a static method whose body is empty.
 */
package cn.tordador.water.base.startup.params;

public class EventImpl {

    public static void dispatchEvent() {
    }
}
