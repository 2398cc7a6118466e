/*
 * fetchMeal does nothing, findMeal ignores its int and returns this instance, and static
 * updateMeal returns a new instance on each call.
 */
package cn.tordador.water.base.worker;

public class MealRequest {

    public void fetchMeal(Object arg) {
    }

    public MealRequest findMeal(int value) {
        return this;
    }

    public static MealRequest updateMeal() {
        return new MealRequest();
    }
}
