/*
 * findLabel ignores its text and returns the same instance, so calls can be chained; onFound does
 * nothing.
 */
package cn.tordador.water.base.util.parse.find;

public class FindUtil {

    public FindUtil findLabel(String text) {
        return this;
    }

    public void onFound() {
    }
}
