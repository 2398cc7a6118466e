/*
 * processText always returns the empty string, whatever the instance.
 */
package cn.tordador.water.base.observers;

public class ProcessingHelper {

    public String processText() {
        return "";
    }
}
