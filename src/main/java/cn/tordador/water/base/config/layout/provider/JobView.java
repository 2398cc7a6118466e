/*
 * switchJob is an instance method whose empty body switches nothing.
 */
package cn.tordador.water.base.config.layout.provider;

public class JobView {

    public void switchJob() {
    }
}
