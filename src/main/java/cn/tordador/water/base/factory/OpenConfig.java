/*
 * Holds one static method that returns 0 for any object passed in.
 */
package cn.tordador.water.base.factory;

public class OpenConfig {

    public static int openConfig(Object arg) {
        return 0;
    }
}
