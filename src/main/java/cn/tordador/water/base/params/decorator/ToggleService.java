/*
 * toggleState accepts a PollUtil and two ints and ignores all three.
 */
package cn.tordador.water.base.params.decorator;

import cn.tordador.water.base.util.poll.PollUtil;

public class ToggleService {

    public void toggleState(PollUtil pollUtil, int value, int value2) {
    }
}
