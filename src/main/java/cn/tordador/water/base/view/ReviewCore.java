/*
 * Static initResultHandler takes a single object argument and leaves it untouched.
 */
package cn.tordador.water.base.view;

public class ReviewCore {

    public static void initResultHandler(Object arg) {
    }
}
