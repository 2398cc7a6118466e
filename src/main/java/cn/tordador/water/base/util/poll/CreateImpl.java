/*
 * Static createAll takes no arguments, returns nothing and has no effect.
 */
package cn.tordador.water.base.util.poll;

public class CreateImpl {

    public static void createAll() {
    }
}
