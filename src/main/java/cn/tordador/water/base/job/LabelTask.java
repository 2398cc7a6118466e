/*
 * initLabel returns an empty string and stores no label.
 */
package cn.tordador.water.base.job;

public class LabelTask {

    public String initLabel() {
        return "";
    }
}
