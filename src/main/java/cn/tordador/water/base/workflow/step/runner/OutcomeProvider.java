/*
 * Offers a static loadOutcome that receives an int and a LogDecorator and uses neither of them.
 */
package cn.tordador.water.base.workflow.step.runner;

import cn.tordador.water.base.request.queue.item.LogDecorator;

public class OutcomeProvider {

    public static void loadOutcome(int value, LogDecorator logDecorator) {
    }
}
