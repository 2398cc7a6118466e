/*
 * init has an empty body, so calling it any number of times changes nothing.
 */
package cn.tordador.water.base.helper.state.engine;

public class InitManager {

    public void init() {
    }
}
