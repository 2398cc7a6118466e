/*
 * run takes no arguments and has an empty body.
 */
package cn.tordador.water.base.engine.enable.parts;

public class RunManager {

    public void run() {
    }
}
