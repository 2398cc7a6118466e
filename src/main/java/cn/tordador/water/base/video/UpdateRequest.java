/*
 * update returns false for every combination of inputs.
 */
package cn.tordador.water.base.video;

public class UpdateRequest {

    public static boolean update(int value, Object arg, int value2) {
        return false;
    }
}
