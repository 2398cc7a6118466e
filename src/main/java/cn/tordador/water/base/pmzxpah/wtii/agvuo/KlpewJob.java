/*
 * Static closeAwjedzc takes no input and does nothing.
 */
package cn.tordador.water.base.pmzxpah.wtii.agvuo;

public class KlpewJob {

    public static void closeAwjedzc() {
    }
}
