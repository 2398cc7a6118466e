/*
 * Exposes one static method that takes no input and always returns zero.
 */
package cn.tordador.water.base.launch.entry.impl;

public class NameParams {

    public static int onNameCount() {
        return 0;
    }
}
