/*
 * saveState takes no input, saves nothing and returns immediately.
 */
package cn.tordador.water.base.config;

public class JobBuilder {

    public void saveState() {
    }
}
