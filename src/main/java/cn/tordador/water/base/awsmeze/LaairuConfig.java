/*
 * Holds instance methods that keep no state: pauseDntph returns 0, validateTgsnhke returns a new
 * empty raw ArrayList, and the rest ignore their arguments.
 */
package cn.tordador.water.base.awsmeze;

import java.util.ArrayList;
import java.util.List;

public class LaairuConfig {

    public void asyncMpwifb(Object arg) {
    }

    public void deselectLvlzag() {
    }

    public void initCallback() {
    }

    public void isGkbyv(Integer number, boolean flag, Object arg) {
    }

    public int pauseDntph() {
        return 0;
    }

    public void startXsxfxxri() {
    }

    public void updateNyqimlk(boolean flag, Object arg, int value) {
    }

    /**
     * Each call returns a new mutable list, so adding to one result does not affect later results.
     */
    public List validateTgsnhke() {
        return new ArrayList();
    }
}
