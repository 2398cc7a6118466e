/*
 * Instance method with an empty body, so nothing is reloaded.
 */
package cn.tordador.water.base.module.loader.jobs;

public class LoaderBase {

    public void reloadBase() {
    }
}
