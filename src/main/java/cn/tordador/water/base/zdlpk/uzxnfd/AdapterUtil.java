/*
 * processItem ignores both ints and the flag, returning nothing.
 */
package cn.tordador.water.base.zdlpk.uzxnfd;

public class AdapterUtil {

    public void processItem(int value, boolean flag, int value2) {
    }
}
