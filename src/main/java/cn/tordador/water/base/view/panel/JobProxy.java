/*
 * resetJobs is an instance method whose body is empty.
 */
package cn.tordador.water.base.view.panel;

public class JobProxy {

    public void resetJobs() {
    }
}
