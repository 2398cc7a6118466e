/*
 * validate ignores its argument, and its empty body never throws and never reports anything.
 */
package cn.tordador.water.base.event.intent.listener;

public class ValidationWorker {

    public static void validate(Object arg) {
    }
}
