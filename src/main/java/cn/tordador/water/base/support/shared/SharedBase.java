/*
 * Instance method with no arguments that returns zero and reads no state.
 */
package cn.tordador.water.base.support.shared;

public class SharedBase {

    public int refreshShared() {
        return 0;
    }
}
