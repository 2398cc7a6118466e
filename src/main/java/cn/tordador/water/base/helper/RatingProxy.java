package cn.tordador.water.base.helper;

/**
 * Holds no state; findTarget and refreshRating ignore their input and return this instance for
 * chaining, and showBadge does nothing.
 */
public class RatingProxy {

    public RatingProxy findTarget(Object arg, int value, int value2) {
        return this;
    }

    public RatingProxy refreshRating() {
        return this;
    }

    public void showBadge(int value) {
    }
}
