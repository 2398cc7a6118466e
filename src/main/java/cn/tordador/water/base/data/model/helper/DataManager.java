/*
 * Static setCurrent takes no input and returns without changing anything.
 */
package cn.tordador.water.base.data.model.helper;

public class DataManager {

    public static void setCurrent() {
    }
}
