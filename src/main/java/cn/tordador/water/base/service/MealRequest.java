/*
 * Static activateMeal takes no arguments and does no work.
 */
package cn.tordador.water.base.service;

public class MealRequest {

    public static void activateMeal() {
    }
}
