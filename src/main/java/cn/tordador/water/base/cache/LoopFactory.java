/*
 * startLoop returns 0 for any text, including null or empty.
 */
package cn.tordador.water.base.cache;

public class LoopFactory {

    public int startLoop(String text) {
        return 0;
    }
}
