/*
 * Instance fetchWith ignores its int argument and fetches nothing.
 */
package cn.tordador.water.base.runtime;

public class FetchEngine {

    public void fetchWith(int value) {
    }
}
