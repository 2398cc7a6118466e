/*
 * Static validateTable accepts one object and validates nothing.
 */
package cn.tordador.water.base.device;

public class TableFactory {

    public static void validateTable(Object arg) {
    }
}
