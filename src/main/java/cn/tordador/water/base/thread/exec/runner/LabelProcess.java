/*
 * Builds a label that is always an empty string, whatever argument is given.
 */
package cn.tordador.water.base.thread.exec.runner;

public class LabelProcess {

    public String buildLabel(Object arg) {
        return "";
    }
}
