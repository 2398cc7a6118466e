/*
 * The buffer closing method does nothing, and the class holds no buffer state itself.
 */
package cn.tordador.water.base.boot.sequence.steps;

public class BufferSettings {

    public void closeBuffer() {
    }
}
