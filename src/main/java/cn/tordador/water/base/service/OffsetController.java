/*
 * Static offset takes no input and returns zero.
 */
package cn.tordador.water.base.service;

public class OffsetController {

    public static int offset() {
        return 0;
    }
}
