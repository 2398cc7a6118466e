/*
 * parseLabel is an instance method that returns an empty string.
 */
package cn.tordador.water.base.service.remote.worker;

public class ParseJob {

    public String parseLabel() {
        return "";
    }
}
