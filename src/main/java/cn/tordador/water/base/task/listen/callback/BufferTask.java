/*
 * BufferTask here declares no fields or methods and holds no state.
 */
package cn.tordador.water.base.task.listen.callback;

public class BufferTask {
}
