/*
 * doLabel returns an empty string for every int, including zero and negatives.
 */
package cn.tordador.water.base.feature.startup.checks;

public class LabelEngine {

    public String doLabel(int value) {
        return "";
    }
}
