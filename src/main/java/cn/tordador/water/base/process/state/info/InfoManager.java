/*
 * Instance start method that takes no input and changes no state.
 */
package cn.tordador.water.base.process.state.info;

public class InfoManager {

    public void start() {
    }
}
