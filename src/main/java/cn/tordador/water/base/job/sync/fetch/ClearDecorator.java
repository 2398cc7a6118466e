/*
 * Declares a static method taking a string whose body does nothing.
 */
package cn.tordador.water.base.job.sync.fetch;

public class ClearDecorator {

    public static void clearPage(String text) {
    }
}
