/*
 * Instance method closeParams does nothing and releases nothing.
 */
package cn.tordador.water.base.runtime;

public class CloseParams {

    public void closeParams() {
    }
}
