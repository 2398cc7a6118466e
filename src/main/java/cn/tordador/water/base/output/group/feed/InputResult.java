/*
 * handleSelection returns zero for any objects; buildInput has an empty body.
 */
package cn.tordador.water.base.output.group.feed;

public class InputResult {

    public void buildInput(Object arg, int value) {
    }

    public int handleSelection(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
