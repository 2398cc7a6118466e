/*
 * closeCover is static and has an empty body.
 */
package cn.tordador.water.base.text;

public class CoverProvider {

    public static void closeCover() {
    }
}
