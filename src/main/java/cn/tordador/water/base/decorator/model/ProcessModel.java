/*
 * processText always returns a non-null, zero-length String.
 */
package cn.tordador.water.base.decorator.model;

public class ProcessModel {

    public String processText() {
        return "";
    }
}
