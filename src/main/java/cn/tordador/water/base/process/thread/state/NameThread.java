/*
 * resetName accepts one object, ignores it, and changes nothing.
 */
package cn.tordador.water.base.process.thread.state;

public class NameThread {

    public static void resetName(Object arg) {
    }
}
