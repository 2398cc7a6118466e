/*
 * Offers an instance fetch reset that ignores its number.
 */
package cn.tordador.water.base.config;

public class FetchJob {

    public void resetFetch(int value) {
    }
}
