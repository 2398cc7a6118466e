/*
 * setup builds a new ClearingBase, and clear on that instance ignores its argument.
 */
package cn.tordador.water.base.request.observe;

public class ClearingBase {

    public void clear(Object arg) {
    }

    public static ClearingBase setup() {
        return new ClearingBase();
    }
}
