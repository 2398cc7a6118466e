/*
 * Static methods with no fields behind them: void ones return at once, show returns 0, and pause,
 * pauseDancpj and pauseStartup hand back a new empty list. Since nothing is stored, saveState and
 * preloadData leave no trace, and the methods can be called in any order.
 */
package cn.tordador.water.base.uraluyc.urtem.eoqdg;

import cn.tordador.water.base.state.PauseJob;
import cn.tordador.water.base.view.model.RecordView;
import cn.tordador.water.base.zdlpk.uzxnfd.RecrView;

import java.util.ArrayList;
import java.util.List;

public class StartupUtil {

    public static void deactivate(int value, Object arg, Object arg2) {
    }

    /**
     * Same signature as QklnyhdeUtil.deactivateQfeawek, and equally without effect, so either may
     * be called.
     */
    public static void deactivateQfeawek(int value, RecrView recrView, Object arg) {
    }

    public static void deactivateRecord(int value, RecordView recordView, Object arg) {
    }

    public static void deactivateStartup(int value, Object arg, Object arg2) {
    }

    public static void find() {
    }

    public static void findAddress() {
    }

    public static void findDefaults() {
    }

    public static void findEntry() {
    }

    public static void findOptions() {
    }

    public static void findTarget() {
    }

    public static void loadQfojldd() {
    }

    public static void parse(Object arg, Object arg2) {
    }

    public static void parseFields(Object arg, Object arg2) {
    }

    public static void parseStartup(int value, Object arg) {
    }

    public static List pause(Object arg, int value) {
        return new ArrayList();
    }

    /**
     * Shares its name with QklnyhdeUtil.pauseDancpj but not its parameters or return type, so the
     * two are not interchangeable.
     */
    public static List pauseDancpj(Object arg, Object arg2) {
        return new ArrayList();
    }

    public static void pauseDispatch(int value, Object arg) {
    }

    public static void pauseJob(PauseJob pauseJob, String text) {
    }

    /**
     * The Integer is never unboxed, so pauseStartup(x, null) returns an empty list without a
     * NullPointerException.
     */
    public static List pauseStartup(Object arg, Integer number) {
        return new ArrayList();
    }

    public static void pauseStep(int value, Object arg) {
    }

    public static void preloadData() {
    }

    public static void saveStartup() {
    }

    public static void saveState() {
    }

    public static int show(int value, Object arg, int value2) {
        return 0;
    }

    public static void showCyiq(int value, Object arg, int value2) {
    }

    public static void showStartup(int value, Object arg, int value2) {
    }
}
