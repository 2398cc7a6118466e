/*
 * Returns an empty string from pauseData whatever flag the caller passes.
 */
package cn.tordador.water.base.storage.data;

public class PauseData {

    public String pauseData(boolean flag) {
        return "";
    }
}
