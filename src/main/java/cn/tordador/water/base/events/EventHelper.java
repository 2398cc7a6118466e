/*
 * Instance method ignores its int and object arguments; its body is empty.
 */
package cn.tordador.water.base.events;

public class EventHelper {

    public void createHelper(int value, Object arg) {
    }
}
