/*
 * resumeProfile accepts an int and a string and does nothing with either.
 */
package cn.tordador.water.base.buyu;

public class ProfileRequest {

    public void resumeProfile(int value, String text) {
    }
}
