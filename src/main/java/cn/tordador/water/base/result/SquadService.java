/*
 * findCell and onSteps return this so calls can be chained, while clearDetail and stopForward
 * always return zero.
 */
package cn.tordador.water.base.result;

public class SquadService {

    public int clearDetail(Object arg, Object arg2) {
        return 0;
    }

    public SquadService findCell() {
        return this;
    }

    public SquadService onSteps() {
        return this;
    }

    public int stopForward() {
        return 0;
    }
}
