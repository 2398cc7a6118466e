/*
 * switchIndex takes no input and always returns 0.
 */
package cn.tordador.water.base.session.result;

public class IndexWrapper {

    public int switchIndex() {
        return 0;
    }
}
