/*
 * validateFlags checks no flags; the instance body is empty.
 */
package cn.tordador.water.base.dispatch.event.handlers;

public class FlagObserver {

    public void validateFlags() {
    }
}
