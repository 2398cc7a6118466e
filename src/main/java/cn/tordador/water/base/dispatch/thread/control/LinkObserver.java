/*
 * validateLink has an empty body and validates nothing.
 */
package cn.tordador.water.base.dispatch.thread.control;

public class LinkObserver {

    public void validateLink() {
    }
}
