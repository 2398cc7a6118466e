/*
 * One static method with no parameters and an empty body.
 */
package cn.tordador.water.base.job.observer.build;

public class HideBuilder {

    public static void hideAll() {
    }
}
