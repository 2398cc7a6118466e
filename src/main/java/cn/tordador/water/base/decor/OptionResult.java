/*
 * Declares OptionResult; selectResult takes no input and always returns 0.
 */
package cn.tordador.water.base.decor;

public class OptionResult {

    public int selectResult() {
        return 0;
    }
}
