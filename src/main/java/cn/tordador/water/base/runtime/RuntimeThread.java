package cn.tordador.water.base.runtime;

import java.util.ArrayList;
import java.util.List;

public class RuntimeThread {

    public static int checkRuntime(int value, int value2) {
        return 0;
    }

    public static List resetThreads(Object arg, Object arg2, String text) {
        return new ArrayList();
    }
}
