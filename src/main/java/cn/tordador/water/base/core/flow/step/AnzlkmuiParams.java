/*
 * pauseSlwcee always returns false and renderCzmqwts always returns an empty string, while
 * deactivateXqoibv and renderZukvw do nothing.
 */
package cn.tordador.water.base.core.flow.step;

public class AnzlkmuiParams {

    public void deactivateXqoibv() {
    }

    public boolean pauseSlwcee(Object arg, Object arg2, Object arg3) {
        return false;
    }

    public String renderCzmqwts(int value, Object arg, Object arg2) {
        return "";
    }

    public void renderZukvw() {
    }
}
