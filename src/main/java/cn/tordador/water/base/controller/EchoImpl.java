/*
 * Instance methods clearFindings and stopTuning keep no state and always return 0.
 */
package cn.tordador.water.base.controller;

public class EchoImpl {

    public int clearFindings() {
        return 0;
    }

    public int stopTuning(Object arg) {
        return 0;
    }
}
