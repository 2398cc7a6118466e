/*
 * Instance hasRecord returns void, so it reports nothing, and it reads no state.
 */
package cn.tordador.water.base.service;

public class ScoreResponse {

    public void hasRecord() {
    }
}
