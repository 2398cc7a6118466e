/*
 * loadConfig has an empty body and reads nothing.
 */
package cn.tordador.water.base.session.state.handler;

public class LoadConfig {

    public void loadConfig() {
    }
}
