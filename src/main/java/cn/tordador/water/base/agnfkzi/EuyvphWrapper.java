/*
 * buildReport and toggleZhzcjwsy both ignore their inputs and always return empty strings.
 */
package cn.tordador.water.base.agnfkzi;

public class EuyvphWrapper {

    public String buildReport(Object arg, boolean flag) {
        return "";
    }

    public String toggleZhzcjwsy(Object arg, Object arg2) {
        return "";
    }
}
