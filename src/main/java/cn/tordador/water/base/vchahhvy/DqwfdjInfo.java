/*
 * Defines four instance methods: three void ones with empty bodies and stopVkfjwd, which always
 * returns 0.
 */
package cn.tordador.water.base.vchahhvy;

public class DqwfdjInfo {

    public void deleteUhwlt(Object arg) {
    }

    public void doOvhxyl(Object arg, int value, String text) {
    }

    public void processKrzegyd(Object arg) {
    }

    public int stopVkfjwd() {
        return 0;
    }
}
