/*
 * initPoint takes no input, initialises nothing, and returns immediately.
 */
package cn.tordador.water.base.result.store;

public class QuillWrapper {

    public void initPoint() {
    }
}
