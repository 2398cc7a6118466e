/*
 * Static setDensity stores nothing and returns zero.
 */
package cn.tordador.water.base.service;

public class NameController {

    public static int setDensity() {
        return 0;
    }
}
