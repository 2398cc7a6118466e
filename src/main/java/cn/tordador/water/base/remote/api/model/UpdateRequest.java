/*
 * Static update takes an int and returns without any effect.
 */
package cn.tordador.water.base.remote.api.model;

public class UpdateRequest {

    public static void update(int value) {
    }
}
