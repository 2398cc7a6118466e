/*
 * buildRecord takes no input and does nothing; no record is kept.
 */
package cn.tordador.water.base.flow;

public class GlobalSettings {

    public void buildRecord() {
    }
}
