/*
 * Static save has an empty body, so nothing is persisted.
 */
package cn.tordador.water.base.manager;

public class PersistProxy {

    public static void save() {
    }
}
