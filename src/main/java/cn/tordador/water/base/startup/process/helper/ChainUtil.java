/*
 * Gives fluent calls that return the same instance, plus a call that returns a fresh empty
 * ArrayList each time; no state is kept between calls.
 */
package cn.tordador.water.base.startup.process.helper;

import java.util.ArrayList;
import java.util.List;

public class ChainUtil {

    public ChainUtil createChain() {
        return this;
    }

    public List deleteQueue() {
        return new ArrayList();
    }

    public void deselectNode(Object arg) {
    }

    public ChainUtil disableChain() {
        return this;
    }
}
