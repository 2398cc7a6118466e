/*
 * Offers an instance buffer fetch that ignores its number.
 */
package cn.tordador.water.base.config;

public class FetchEngine {

    public void fetchBuffer(int value) {
    }
}
