/*
 * The static validity check returns nothing and has an empty body.
 */
package cn.tordador.water.base.boot.startup.loader;

public class CheckService {

    public static void isValid() {
    }
}
