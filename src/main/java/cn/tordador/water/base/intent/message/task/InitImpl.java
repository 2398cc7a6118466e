/*
 * Static initializer that takes a text but never reads or stores it.
 */
package cn.tordador.water.base.intent.message.task;

public class InitImpl {

    public static void initValue(String text) {
    }
}
