/*
 * setPriority takes no priority value, and its body does nothing.
 */
package cn.tordador.water.base.engine;

public class FetchTask {

    public void setPriority() {
    }
}
