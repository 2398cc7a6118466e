/*
 * learn ignores both of its arguments and returns a new LearningModel, and refresh on it builds a
 * fresh StateController on every call, so no two calls share an instance.
 */
package cn.tordador.water.base.sync.state.tasks;

import cn.tordador.water.base.controllers.StateController;

public class LearningModel {

    public static LearningModel learn(Object arg, Object arg2) {
        return new LearningModel();
    }

    public StateController refresh() {
        return new StateController();
    }
}
