/*
 * UnionUtil keeps no state; deactivateUnion ignores both ints and the object and returns 0, and
 * the other two methods do nothing.
 */
package cn.tordador.water.base.data;

public class UnionUtil {

    public int deactivateUnion(int value, Object arg, int value2) {
        return 0;
    }

    public void hasUnion() {
    }

    public void toggleUnion() {
    }
}
