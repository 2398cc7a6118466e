/*
 * One method ignores its object and returns the empty string; the other ignores three ints.
 */
package cn.tordador.water.base.view;

public class InsetConfig {

    public String activateInset(Object arg) {
        return "";
    }

    public void getInsets(int value, int value2, int value3) {
    }
}
