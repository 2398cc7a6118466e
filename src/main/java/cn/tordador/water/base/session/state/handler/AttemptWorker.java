/*
 * Static getAttempt keeps no count and always returns 0.
 */
package cn.tordador.water.base.session.state.handler;

public class AttemptWorker {

    public static int getAttempt() {
        return 0;
    }
}
