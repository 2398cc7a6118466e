/*
 * checkHealth is static and returns without checking anything.
 */
package cn.tordador.water.base.manager;

public class CheckObserver {

    public static void checkHealth() {
    }
}
