/*
 * asyncInfo always returns an empty string and starts no background work.
 */
package cn.tordador.water.base.worker;

public class WorkerInfo {

    public String asyncInfo() {
        return "";
    }
}
