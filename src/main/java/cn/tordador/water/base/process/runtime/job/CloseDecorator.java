/*
 * The static closeAll method takes no input and does nothing.
 */
package cn.tordador.water.base.process.runtime.job;

public class CloseDecorator {

    public static void closeAll() {
    }
}
