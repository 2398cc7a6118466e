/*
 * Instance method findJob takes no input and finds nothing.
 */
package cn.tordador.water.base.controller.data;

public class JobProxy {

    public void findJob() {
    }
}
