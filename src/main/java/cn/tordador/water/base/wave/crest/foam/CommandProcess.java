/*
 * Holds one instance method that accepts two objects and has no effect on either.
 */
package cn.tordador.water.base.wave.crest.foam;

public class CommandProcess {

    public void handleCommand(Object arg, Object arg2) {
    }
}
