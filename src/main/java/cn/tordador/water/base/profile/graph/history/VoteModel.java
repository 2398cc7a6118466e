/*
 * Instance getLogo returns nothing and has an empty body.
 */
package cn.tordador.water.base.profile.graph.history;

public class VoteModel {

    public void getLogo() {
    }
}
