/*
 * close returns the same instance for chaining; describeMatch always yields an empty string.
 */
package cn.tordador.water.base.flow;

public class CoreUnit {

    public CoreUnit close() {
        return this;
    }

    public String describeMatch(Object arg, int value) {
        return "";
    }
}
