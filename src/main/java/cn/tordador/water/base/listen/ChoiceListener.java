/*
 * Accepts a MarbleDecorator in an instance method and leaves it untouched.
 */
package cn.tordador.water.base.listen;

import cn.tordador.water.base.worker.MarbleDecorator;

public class ChoiceListener {

    public void updateWidget(MarbleDecorator marbleDecorator) {
    }
}
