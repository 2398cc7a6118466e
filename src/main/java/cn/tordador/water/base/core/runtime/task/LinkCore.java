/*
 * startLink has an empty body, so calling it any number of times has no effect.
 */
package cn.tordador.water.base.core.runtime.task;

public class LinkCore {

    public void startLink() {
    }
}
