/*
 * The static runSetup returns an empty string and performs no setup.
 */
package cn.tordador.water.base.model;

public class TagEngine {

    public static String runSetup() {
        return "";
    }
}
