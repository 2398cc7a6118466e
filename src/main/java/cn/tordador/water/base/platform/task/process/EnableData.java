/*
 * Instance enableCache always returns an empty string and enables nothing.
 */
package cn.tordador.water.base.platform.task.process;

public class EnableData {

    public String enableCache() {
        return "";
    }
}
