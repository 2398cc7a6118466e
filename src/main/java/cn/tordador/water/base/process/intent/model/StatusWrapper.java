/*
 * A static method accepts a boolean and ignores it, so true and false both have no effect.
 */
package cn.tordador.water.base.process.intent.model;

public class StatusWrapper {

    public static void isActive(boolean flag) {
    }
}
