/*
 * The static delete ignores its argument, so any object, null included, leaves everything
 * unchanged.
 */
package cn.tordador.water.base.core.maintenance.support;

public class DeleteFactory {

    public static void delete(Object arg) {
    }
}
