/*
 * hasConfig does nothing; resumeConfig always returns 0.
 */
package cn.tordador.water.base.service;

public class ConfigView {

    public void hasConfig() {
    }

    public int resumeConfig() {
        return 0;
    }
}
