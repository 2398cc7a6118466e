/*
 * Static validateInfo returns zero for every int, whether negative, zero or positive, and throws
 * nothing.
 */
package cn.tordador.water.base.request.handling.model;

public class ValidationProcess {

    public static int validateInfo(int value) {
        return 0;
    }
}
