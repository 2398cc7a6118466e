/*
 * Instance enableValue that always returns an empty string, never null.
 */
package cn.tordador.water.base.process.task.runner;

public class EnableData {

    public String enableValue() {
        return "";
    }
}
