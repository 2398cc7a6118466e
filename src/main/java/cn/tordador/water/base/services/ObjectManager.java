/*
 * buildObjects receives one object and returns without building or storing anything.
 */
package cn.tordador.water.base.services;

public class ObjectManager {

    public static void buildObjects(Object arg) {
    }
}
