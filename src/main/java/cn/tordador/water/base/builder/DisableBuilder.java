/*
 * Takes an object and an int through an instance method that reads neither and returns 0.
 */
package cn.tordador.water.base.builder;

public class DisableBuilder {

    public int disableBuild(Object arg, int value) {
        return 0;
    }
}
