/*
 * closeRow ignores its object and int, and findStamp always returns 0.
 */
package cn.tordador.water.base.startup;

public class UpdateModel {

    public void closeRow(Object arg, int value) {
    }

    public int findStamp() {
        return 0;
    }
}
