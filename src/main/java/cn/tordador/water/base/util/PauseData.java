/*
 * pause is an instance method whose empty body changes no state.
 */
package cn.tordador.water.base.util;

public class PauseData {

    public void pause() {
    }
}
