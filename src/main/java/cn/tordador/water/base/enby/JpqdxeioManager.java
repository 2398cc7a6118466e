/*
 * Mixes static factories and instance calls that share no state. createTask returns a new
 * JpqdxeioManager, onQintgrxa returns a new BufmqTask, and renderLqepkay returns a new empty list
 * on each call. createElhk and initWgrusn return 0, and the static void methods, including
 * refreshUsrjci with its HvfmhqwaUtil, ignore their arguments.
 */
package cn.tordador.water.base.enby;

import cn.tordador.water.base.ynnz.utqimk.xcmm.BufmqTask;
import cn.tordador.water.base.ynnz.utqimk.xcmm.HvfmhqwaUtil;

import java.util.ArrayList;
import java.util.List;

public class JpqdxeioManager {

    public int createElhk() {
        return 0;
    }

    public static JpqdxeioManager createTask() {
        return new JpqdxeioManager();
    }

    public static void deactivateWetcquau() {
    }

    public static void fetchDkwg(Object arg) {
    }

    public int initWgrusn(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static void onPakh() {
    }

    public static BufmqTask onQintgrxa() {
        return new BufmqTask();
    }

    public static void refreshUsrjci(Object arg, Object arg2, HvfmhqwaUtil hvfmhqwaUtil) {
    }

    public static List renderLqepkay() {
        return new ArrayList();
    }

    public static void syncYopqnsw(Object arg, Object arg2, boolean flag) {
    }
}
