/*
 * Static process takes nothing, returns nothing, and runs an empty body.
 */
package cn.tordador.water.base.manager;

public class EventManager {

    public static void process() {
    }
}
