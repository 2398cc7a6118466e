/*
 * Three instance methods keep no fields and ignore their arguments: applyResult returns 0,
 * checkResult does nothing, and handleActivityResult returns the receiver.
 */
package cn.tordador.water.base.wave.crest.foam;

public class ResultFactory {

    public int applyResult(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public void checkResult(Object arg, Object arg2, Object arg3) {
    }

    /**
     * Returning this lets a caller chain further calls on the same instance.
     */
    public ResultFactory handleActivityResult(int value, Object arg, Object arg2) {
        return this;
    }
}
