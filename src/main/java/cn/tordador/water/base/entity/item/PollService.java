/*
 * pollUntilReady returns at once because its body is empty; it never loops or blocks.
 */
package cn.tordador.water.base.entity.item;

public class PollService {

    public void pollUntilReady() {
    }
}
