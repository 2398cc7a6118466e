/*
 * checkQuery ignores its int, its object and the fix decorator and always returns zero.
 */
package cn.tordador.water.base.thread.adapter.pool;

import cn.tordador.water.base.process.helper.queue.FixDecorator;

public class CheckResponse {

    public int checkQuery(int value, Object arg, FixDecorator fixDecorator) {
        return 0;
    }
}
