/*
 * deactivateDivisor returns 0 for any text, including null.
 */
package cn.tordador.water.base.service.task.observer;

public class DivisorProvider {

    public static int deactivateDivisor(String text) {
        return 0;
    }
}
