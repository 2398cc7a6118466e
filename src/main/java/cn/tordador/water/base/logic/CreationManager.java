/*
 * The static createItems has no parameters and an empty body, so it creates nothing.
 */
package cn.tordador.water.base.logic;

public class CreationManager {

    public static void createItems() {
    }
}
