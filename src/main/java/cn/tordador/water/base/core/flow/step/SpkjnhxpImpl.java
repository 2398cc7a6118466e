/*
 * createView and isPsmxzmbq keep no state, and the text argument is ignored.
 */
package cn.tordador.water.base.core.flow.step;

public class SpkjnhxpImpl {

    public void createView() {
    }

    public void isPsmxzmbq(String text) {
    }
}
