/*
 * openFile has an empty body, so no file is opened or read.
 */
package cn.tordador.water.base.sync.remote.client;

public class OpenSettings {

    public void openFile() {
    }
}
