/*
 * resumeWith ignores its two ints and its string and returns nothing.
 */
package cn.tordador.water.base.util;

public class ResumeHelper {

    public void resumeWith(int value, String text, int value2) {
    }
}
