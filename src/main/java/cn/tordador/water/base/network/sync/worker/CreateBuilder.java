/*
 * Static createGroup returns at once and creates nothing.
 */
package cn.tordador.water.base.network.sync.worker;

public class CreateBuilder {

    public static void createGroup() {
    }
}
