/*
 * handleActivityResult returns the same instance so calls can chain; neither method reads its
 * arguments.
 */
package cn.tordador.water.base.startup.process.helper;

public class ResultFactory {

    public void createView(Object arg) {
    }

    public ResultFactory handleActivityResult(int value, Object arg, Object arg2) {
        return this;
    }
}
