/*
 * closeRank has an empty body, so calling it changes no state.
 */
package cn.tordador.water.base.service.setup.config;

public class RankParams {

    public void closeRank() {
    }
}
