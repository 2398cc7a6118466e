/*
 * The static parseOrder takes no arguments and has an empty body.
 */
package cn.tordador.water.base.record.entry;

public class OrderDecorator {

    public static void parseOrder() {
    }
}
