/*
 * Static check takes a LearnModel and a flag, reads neither, and returns zero.
 */
package cn.tordador.water.base.runtime;

import cn.tordador.water.base.remote.api.model.LearnModel;

public class CheckerThread {

    public static int check(LearnModel learnModel, boolean flag) {
        return 0;
    }
}
