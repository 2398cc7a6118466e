/*
 * Offers a static method that always returns 0 and stores no result.
 */
package cn.tordador.water.base.display.screen;

public class ResultDecorator {

    public static int setPendingResult() {
        return 0;
    }
}
