/*
 * A single instance method that always returns an empty string, whatever the instance holds.
 */
package cn.tordador.water.base.model;

public class StartHandler {

    public String startMessage() {
        return "";
    }
}
