/*
 * getAttempt takes no input and always returns zero.
 */
package cn.tordador.water.base.engine.core.model;

public class AttemptWorker {

    public static int getAttempt() {
        return 0;
    }
}
