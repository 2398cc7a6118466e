/*
 * findWrapper ignores its two ints and its object, and initWrapper does nothing.
 */
package cn.tordador.water.base.data.fetch;

public class InitWrapper {

    public void findWrapper(int value, int value2, Object arg) {
    }

    public void initWrapper() {
    }
}
