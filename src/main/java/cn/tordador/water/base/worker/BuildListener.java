/*
 * Static build has an empty body and produces nothing.
 */
package cn.tordador.water.base.worker;

public class BuildListener {

    public static void build() {
    }
}
