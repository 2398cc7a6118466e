/*
 * Instance hasLinks returns void and ignores both of its arguments.
 */
package cn.tordador.water.base.process.task.pipeline;

public class LinkTask {

    public void hasLinks(Object arg, Object arg2) {
    }
}
