/*
 * The static isReady returns 0 as an int, whatever the argument.
 */
package cn.tordador.water.base.model;

public class ReadThread {

    public static int isReady(Object arg) {
        return 0;
    }
}
