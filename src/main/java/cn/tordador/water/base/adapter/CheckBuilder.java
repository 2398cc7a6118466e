/*
 * checkBuild returns 0 and checkSample returns an empty string, whatever object is passed.
 */
package cn.tordador.water.base.adapter;

public class CheckBuilder {

    public int checkBuild(Object arg) {
        return 0;
    }

    public String checkSample(Object arg) {
        return "";
    }
}
