/*
 * Static updateShape takes an int and returns without using or storing it.
 */
package cn.tordador.water.base.feature.home.builder;

public class UpdateRequest {

    public static void updateShape(int value) {
    }
}
