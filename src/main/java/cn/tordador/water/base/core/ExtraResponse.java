/*
 * findExtra ignores its int, text and object and returns no result.
 */
package cn.tordador.water.base.core;

public class ExtraResponse {

    public void findExtra(int value, String text, Object arg) {
    }
}
