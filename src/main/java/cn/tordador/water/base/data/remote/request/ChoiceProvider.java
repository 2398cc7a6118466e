/*
 * Static isChosen ignores its argument, null included, and always returns false.
 */
package cn.tordador.water.base.data.remote.request;

public class ChoiceProvider {

    public static boolean isChosen(Object arg) {
        return false;
    }
}
