/*
 * renderResponse takes three int values, ignores them and returns nothing.
 */
package cn.tordador.water.base.config.decor.settings;

public class ConfigResponse {

    public void renderResponse(int value, int value2, int value3) {
    }
}
