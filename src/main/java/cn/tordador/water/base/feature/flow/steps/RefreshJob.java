/*
 * Static select ignores both strings and the object, and always returns 0.
 */
package cn.tordador.water.base.feature.flow.steps;

public class RefreshJob {

    public static int select(String text, Object arg, String text2) {
        return 0;
    }
}
