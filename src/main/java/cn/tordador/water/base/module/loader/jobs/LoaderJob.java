/*
 * Instance method that returns an empty string on every call.
 */
package cn.tordador.water.base.module.loader.jobs;

public class LoaderJob {

    public String parseTag() {
        return "";
    }
}
