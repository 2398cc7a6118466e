/*
 * Provides a static resumeCfsbcg with an empty body, so calling it changes nothing.
 */
package cn.tordador.water.base.pmzxpah.wtii.agvuo;

public class OkwkpvmuFactory {

    public static void resumeCfsbcg() {
    }
}
