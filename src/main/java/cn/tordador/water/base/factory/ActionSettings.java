/*
 * doAction accepts one object and performs no work.
 */
package cn.tordador.water.base.factory;

public class ActionSettings {

    public static void doAction(Object arg) {
    }
}
