/*
 * Static checkEntity takes no input, returns nothing, and has an empty body.
 */
package cn.tordador.water.base.manager;

public class EntityProvider {

    public static void checkEntity() {
    }
}
