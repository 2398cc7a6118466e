/*
 * startVerify returns the same instance so calls can be chained; cleanupSession returns zero, and
 * resumeColor ignores its arguments.
 */
package cn.tordador.water.base.engine.data;

public class VerifyRequest {

    public int cleanupSession() {
        return 0;
    }

    public void resumeColor(Object arg, int value, int value2) {
    }

    public VerifyRequest startVerify(Object arg, Object arg2) {
        return this;
    }
}
