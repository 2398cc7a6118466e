/*
 * startAsync starts no background work and always returns 0.
 */
package cn.tordador.water.base.ui;

public class SessionBase {

    public int startAsync() {
        return 0;
    }
}
