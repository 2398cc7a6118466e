/*
 * loadConfigMap has an empty body and loads no map.
 */
package cn.tordador.water.base.workflow.dispatch.adapter;

public class ConfigInfo {

    public void loadConfigMap() {
    }
}
