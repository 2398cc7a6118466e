/*
 * createGroups ignores its argument and returns a newly constructed SessionModel on every call.
 */
package cn.tordador.water.base.loader;

import cn.tordador.water.base.vchahhvy.SessionModel;

public class ReviewWorker {

    public static SessionModel createGroups(Object arg) {
        return new SessionModel();
    }
}
