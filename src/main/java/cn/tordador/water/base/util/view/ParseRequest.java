/*
 * The parse method ignores its flag and returns without any effect.
 */
package cn.tordador.water.base.util.view;

public class ParseRequest {

    public void parse(boolean flag) {
    }
}
