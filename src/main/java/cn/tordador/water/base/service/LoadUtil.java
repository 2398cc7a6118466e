/*
 * load and loadCache are both instance methods with empty bodies.
 */
package cn.tordador.water.base.service;

public class LoadUtil {

    public void load() {
    }

    public void loadCache() {
    }
}
