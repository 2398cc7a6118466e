/*
 * Static asyncFetch returns zero immediately and starts no background fetch.
 */
package cn.tordador.water.base.model;

public class EssayHelper {

    public static int asyncFetch() {
        return 0;
    }
}
