/*
 * doFormat formats nothing, and any int maps to zero.
 */
package cn.tordador.water.base.background.task.work;

public class TextEngine {

    public int doFormat(int value) {
        return 0;
    }
}
