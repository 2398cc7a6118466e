/*
 * handleCode is a static method that always returns 0.
 */
package cn.tordador.water.base.services;

public class CodeWorker {

    public static int handleCode() {
        return 0;
    }
}
