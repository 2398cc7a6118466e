/*
 * buildTag assembles nothing and always returns an empty string, never null.
 */
package cn.tordador.water.base.job.queue.worker;

public class TagBuilder {

    public String buildTag() {
        return "";
    }
}
