/*
 * Instance method handleDetails always returns zero and reads no state.
 */
package cn.tordador.water.base.screen.layout.params;

public class HandleInfo {

    public int handleDetails() {
        return 0;
    }
}
