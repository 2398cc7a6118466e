/*
 * Instance loadValue that reads nothing and always returns zero.
 */
package cn.tordador.water.base.process.state.model;

public class LoadRequest {

    public int loadValue() {
        return 0;
    }
}
