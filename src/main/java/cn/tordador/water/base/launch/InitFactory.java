/*
 * Static init has an empty body and initializes nothing.
 */
package cn.tordador.water.base.launch;

public class InitFactory {

    public static void init() {
    }
}
