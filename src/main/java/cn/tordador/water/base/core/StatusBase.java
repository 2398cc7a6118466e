/*
 * checkStatus and readStatus return 0, computeStatus returns an empty string, and onStatusChanged
 * does nothing.
 */
package cn.tordador.water.base.core;

public class StatusBase {

    public int checkStatus() {
        return 0;
    }

    public String computeStatus() {
        return "";
    }

    public void onStatusChanged() {
    }

    public int readStatus() {
        return 0;
    }
}
