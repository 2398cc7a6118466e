/*
 * createNode returns the receiver for chaining, and renderValue returns zero while ignoring all
 * three of its inputs.
 */
package cn.tordador.water.base.workflow.stage.steps;

public class EntryProcess {

    public EntryProcess createNode(Object arg) {
        return this;
    }

    public int renderValue(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
