/*
 * onPackage takes no input and always returns an empty string.
 */
package cn.tordador.water.base.widget.workflow.query;

public class FixDecorator {

    public String onPackage() {
        return "";
    }
}
