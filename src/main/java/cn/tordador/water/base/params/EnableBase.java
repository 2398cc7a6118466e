/*
 * Static enable returns a new instance on each call, and that instance's getValue always returns
 * 0.
 */
package cn.tordador.water.base.params;

public class EnableBase {

    public static EnableBase enable() {
        return new EnableBase();
    }

    public int getValue() {
        return 0;
    }
}
