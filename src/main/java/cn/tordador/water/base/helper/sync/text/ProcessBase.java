/*
 * The static processBase has an empty body and processes nothing.
 */
package cn.tordador.water.base.helper.sync.text;

public class ProcessBase {

    public static void processBase() {
    }
}
