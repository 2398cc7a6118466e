/*
 * createBuild is static, ignores its argument and returns a new empty ArrayList on each call.
 */
package cn.tordador.water.base.action;

import java.util.ArrayList;
import java.util.List;

public class BuildCore {

    public static List createBuild(Object arg) {
        return new ArrayList();
    }
}
