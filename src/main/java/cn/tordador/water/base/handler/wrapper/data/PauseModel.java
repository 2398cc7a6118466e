/*
 * pause takes no arguments and has an empty body.
 */
package cn.tordador.water.base.handler.wrapper.data;

public class PauseModel {

    public void pause() {
    }
}
