/*
 * The initObserver method returns this for chaining, computeStatus always returns 0, and
 * buildMember ignores its two ints and object.
 */
package cn.tordador.water.base.query.wrap;

public class QueryWrapper {

    public void buildMember(int value, int value2, Object arg) {
    }

    public int computeStatus() {
        return 0;
    }

    public QueryWrapper initObserver() {
        return this;
    }
}
