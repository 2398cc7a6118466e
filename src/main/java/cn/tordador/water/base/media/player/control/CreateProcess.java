/*
 * createOutput takes no input and creates nothing.
 */
package cn.tordador.water.base.media.player.control;

public class CreateProcess {

    public void createOutput() {
    }
}
