/*
 * Groups instance methods that keep no state. checkFhynclp returns an empty string, computeStatus
 * and switchZfqpqu return 0, and the void methods, including deleteOilmnax with its
 * OumvqzwProcess, ignore their inputs.
 */
package cn.tordador.water.base.pqzqvby.qctfrgc;

import cn.tordador.water.base.uraluyc.urtem.eoqdg.OumvqzwProcess;

public class QmwgWrapper {

    public String checkFhynclp(Object arg, Object arg2) {
        return "";
    }

    public void closeKugszm() {
    }

    public int computeStatus() {
        return 0;
    }

    public void deleteOilmnax(Object arg, OumvqzwProcess oumvqzwProcess, Object arg2) {
    }

    public void findDkpcgg(String text, String text2, Object arg) {
    }

    public void parseOrtz() {
    }

    public int switchZfqpqu() {
        return 0;
    }

    public void validateHgufxq(boolean flag, Object arg) {
    }
}
