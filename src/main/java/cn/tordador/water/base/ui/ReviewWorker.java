package cn.tordador.water.base.ui;

import android.app.Activity;

/**
 * The static deleteReview always returns null, so callers must handle a null Activity.
 */
public class ReviewWorker {

    public static Activity deleteReview() {
        return null;
    }
}
