/*
 * initAll is static, takes nothing, and initializes nothing when called.
 */
package cn.tordador.water.base.flow;

public class InitProvider {

    public static void initAll() {
    }
}
