/*
 * resetReview returns a new empty list and ignores all three arguments.
 */
package cn.tordador.water.base.flow;

import java.util.ArrayList;
import java.util.List;

public class ReviewThread {

    public static List resetReview(Object arg, Object arg2, int value) {
        return new ArrayList();
    }
}
