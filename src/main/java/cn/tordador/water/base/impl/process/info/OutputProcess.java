/*
 * Declares toggleOutput on instances; no output state exists to flip.
 */
package cn.tordador.water.base.impl.process.info;

public class OutputProcess {

    public void toggleOutput() {
    }
}
