/*
 * activateAlgorithm ignores its arguments and returns a new, empty, mutable raw list each call.
 */
package cn.tordador.water.base.data;

import java.util.ArrayList;
import java.util.List;

public class AlgorithmService {

    public static List activateAlgorithm(Object arg, Object arg2) {
        return new ArrayList();
    }
}
