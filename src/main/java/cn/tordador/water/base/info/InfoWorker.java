/*
 * The static fetchInfo always returns the empty string and keeps no state.
 */
package cn.tordador.water.base.info;

public class InfoWorker {

    public static String fetchInfo() {
        return "";
    }
}
