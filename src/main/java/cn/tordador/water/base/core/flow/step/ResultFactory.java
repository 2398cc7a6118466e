/*
 * handleActivityResult returns this so calls can chain. buildItem, fetchResult and findEntry keep
 * no state and return nothing.
 */
package cn.tordador.water.base.core.flow.step;

public class ResultFactory {

    public void buildItem(Object arg, boolean flag, String text) {
    }

    public void fetchResult() {
    }

    public void findEntry() {
    }

    public ResultFactory handleActivityResult(int value, Object arg, Object arg2) {
        return this;
    }
}
