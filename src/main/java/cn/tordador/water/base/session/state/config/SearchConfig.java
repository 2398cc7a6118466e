/*
 * find ignores its int value and has an empty body.
 */
package cn.tordador.water.base.session.state.config;

public class SearchConfig {

    public void find(int value) {
    }
}
