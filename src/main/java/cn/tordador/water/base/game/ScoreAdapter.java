/*
 * loadWindow always returns 0, and validateSamples ignores its object and int and returns a new
 * empty raw-typed ArrayList on every call, so the result holds no samples and is never shared.
 */
package cn.tordador.water.base.game;

import java.util.ArrayList;
import java.util.List;

public class ScoreAdapter {

    public static int loadWindow() {
        return 0;
    }

    public static List validateSamples(Object arg, int value) {
        return new ArrayList();
    }
}
