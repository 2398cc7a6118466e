/*
 * initBlock ignores its object and int and always returns an empty string.
 */
package cn.tordador.water.base.observe.state.watch;

public class BlockBase {

    public String initBlock(Object arg, int value) {
        return "";
    }
}
