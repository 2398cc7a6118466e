/*
 * selectLink hands out a new LinkListener whose parseLink does nothing.
 */
package cn.tordador.water.base.task;

public class LinkListener {

    public void parseLink() {
    }

    public static LinkListener selectLink() {
        return new LinkListener();
    }
}
