/*
 * createVote returns zero whether its flag is true or false.
 */
package cn.tordador.water.base.event;

public class VoteResult {

    public int createVote(boolean flag) {
        return 0;
    }
}
