/*
 * initLabel always returns an empty string; no label is stored.
 */
package cn.tordador.water.base.data;

public class LabelTask {

    public String initLabel() {
        return "";
    }
}
