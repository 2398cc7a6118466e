/*
 * findSource returns a new LookupTask whatever its arguments are. validateResult does nothing.
 */
package cn.tordador.water.base.model.entity.state;

public class LookupTask {

    public static LookupTask findSource(int value, Object arg, Object arg2) {
        return new LookupTask();
    }

    public void validateResult() {
    }
}
