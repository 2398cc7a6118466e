/*
 * Static create ignores its argument and creates nothing.
 */
package cn.tordador.water.base.transport.params.handling;

public class CreationImpl {

    public static void create(Object arg) {
    }
}
