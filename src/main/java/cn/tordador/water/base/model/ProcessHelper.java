/*
 * processText returns an empty string and reads no input.
 */
package cn.tordador.water.base.model;

public class ProcessHelper {

    public String processText() {
        return "";
    }
}
