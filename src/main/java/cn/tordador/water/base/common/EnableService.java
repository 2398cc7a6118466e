/*
 * enableAll is a static method and enables nothing when called.
 */
package cn.tordador.water.base.common;

public class EnableService {

    public static void enableAll() {
    }
}
