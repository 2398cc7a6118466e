/*
 * selectVote always returns 0 on an instance that keeps no fields.
 */
package cn.tordador.water.base.task;

public class VoteResult {

    public int selectVote() {
        return 0;
    }
}
