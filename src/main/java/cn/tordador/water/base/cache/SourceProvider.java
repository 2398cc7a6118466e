/*
 * clearSource is static with an empty body.
 */
package cn.tordador.water.base.cache;

public class SourceProvider {

    public static void clearSource() {
    }
}
