/*
 * Static deactivate has an empty body and deactivates nothing.
 */
package cn.tordador.water.base.provider;

public class DeactivationDecorator {

    public static void deactivate() {
    }
}
