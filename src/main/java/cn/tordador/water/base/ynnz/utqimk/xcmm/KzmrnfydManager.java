/*
 * Static helpers whose bodies are empty except enableKkzgpa.
 */
package cn.tordador.water.base.ynnz.utqimk.xcmm;

import java.util.ArrayList;
import java.util.List;

public class KzmrnfydManager {

    public static void buildInyrzv(int value) {
    }

    /**
     * Returns a fresh empty ArrayList on each call, regardless of the int and objects passed.
     */
    public static List enableKkzgpa(int value, Object arg, Object arg2) {
        return new ArrayList();
    }

    public static void findIcow() {
    }

    public static void showOqib() {
    }

    public static void validateYupecgn(Object arg, Object arg2, Object arg3) {
    }
}
