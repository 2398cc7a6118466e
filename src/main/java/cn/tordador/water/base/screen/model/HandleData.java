/*
 * Instance method handleData always returns zero and reads no state.
 */
package cn.tordador.water.base.screen.model;

public class HandleData {

    public int handleData() {
        return 0;
    }
}
