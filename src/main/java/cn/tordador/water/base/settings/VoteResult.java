/*
 * createVote returns zero whatever flag value it receives.
 */
package cn.tordador.water.base.settings;

public class VoteResult {

    public int createVote(boolean flag) {
        return 0;
    }
}
