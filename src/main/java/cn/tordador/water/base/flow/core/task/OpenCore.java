/*
 * openMessage returns an empty, non-null String on every call.
 */
package cn.tordador.water.base.flow.core.task;

public class OpenCore {

    public String openMessage() {
        return "";
    }
}
