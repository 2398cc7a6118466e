/*
 * disableWidget returns the receiver for chaining, and parseWidget and syncWidget both return the
 * empty string.
 */
package cn.tordador.water.base.job.process.helper;

public class WidgetUtil {

    public WidgetUtil disableWidget() {
        return this;
    }

    public String parseWidget() {
        return "";
    }

    public String syncWidget() {
        return "";
    }
}
