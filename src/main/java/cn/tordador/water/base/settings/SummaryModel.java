/*
 * describeSession returns an empty string for any two objects.
 */
package cn.tordador.water.base.settings;

public class SummaryModel {

    public String describeSession(Object arg, Object arg2) {
        return "";
    }
}
