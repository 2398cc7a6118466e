/*
 * findCell, onPrize and refreshView each return this so calls can chain on one instance, while
 * clearViewState and deactivateCell always return zero, and deactivateCell ignores its
 * SessionFactory.
 */
package cn.tordador.water.base.main;

import cn.tordador.water.base.status.view.boot.SessionFactory;

public class PrizeCallback {

    public int clearViewState() {
        return 0;
    }

    public int deactivateCell(SessionFactory sessionFactory) {
        return 0;
    }

    public PrizeCallback findCell() {
        return this;
    }

    public PrizeCallback onPrize(Object arg) {
        return this;
    }

    public PrizeCallback refreshView() {
        return this;
    }
}
