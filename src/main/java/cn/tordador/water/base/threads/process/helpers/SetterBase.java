/*
 * Static setValue accepts an object and stores nothing.
 */
package cn.tordador.water.base.threads.process.helpers;

public class SetterBase {

    public static void setValue(Object arg) {
    }
}
