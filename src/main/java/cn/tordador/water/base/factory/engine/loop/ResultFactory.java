/*
 * doUpdate ignores its object, and handleActivityResult ignores all its arguments and returns the
 * receiver.
 */
package cn.tordador.water.base.factory.engine.loop;

public class ResultFactory {

    public void doUpdate(Object arg) {
    }

    public ResultFactory handleActivityResult(int value, Object arg, Object arg2) {
        return this;
    }
}
