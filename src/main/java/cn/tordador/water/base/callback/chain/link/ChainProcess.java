/*
 * deleteChain returns an empty string and disableChain returns 0, and neither takes input.
 */
package cn.tordador.water.base.callback.chain.link;

public class ChainProcess {

    public static String deleteChain() {
        return "";
    }

    public static int disableChain() {
        return 0;
    }
}
