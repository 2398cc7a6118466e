/*
 * handleKind returns an empty string on every instance.
 */
package cn.tordador.water.base.task;

public class MenuWrapper {

    public String handleKind() {
        return "";
    }
}
