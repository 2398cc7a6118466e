/*
 * Static method accepts two objects and performs no action with them.
 */
package cn.tordador.water.base.report.format.output;

public class CreateService {

    public static void create(Object arg, Object arg2) {
    }
}
