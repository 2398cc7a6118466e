/*
 * checkLabel is an instance method that always returns an empty string.
 */
package cn.tordador.water.base.builders;

public class LabelBuilder {

    public String checkLabel() {
        return "";
    }
}
