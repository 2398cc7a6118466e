/*
 * Static processOwner has an empty body and returns nothing.
 */
package cn.tordador.water.base.engine;

public class OwnerHelper {

    public static void processOwner() {
    }
}
