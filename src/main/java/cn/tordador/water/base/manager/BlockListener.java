/*
 * hasBlock is a static void method that does nothing.
 */
package cn.tordador.water.base.manager;

public class BlockListener {

    public static void hasBlock() {
    }
}
