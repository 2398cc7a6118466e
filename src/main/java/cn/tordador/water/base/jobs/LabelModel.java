/*
 * Provides an instance method returning an empty string on every call.
 */
package cn.tordador.water.base.jobs;

public class LabelModel {

    public String clearLabel() {
        return "";
    }
}
