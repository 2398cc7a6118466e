/*
 * Static setFactory takes no arguments and returns without creating or storing anything.
 */
package cn.tordador.water.base.message.body.part;

public class PartFactory {

    public static void setFactory() {
    }
}
