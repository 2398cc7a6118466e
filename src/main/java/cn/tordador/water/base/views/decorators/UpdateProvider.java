/*
 * processUpdate is static with an empty body.
 */
package cn.tordador.water.base.views.decorators;

public class UpdateProvider {

    public static void processUpdate() {
    }
}
