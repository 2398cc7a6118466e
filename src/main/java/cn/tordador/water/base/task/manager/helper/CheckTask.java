/*
 * CheckTask here declares no fields or methods, so it holds no state.
 */
package cn.tordador.water.base.task.manager.helper;

public class CheckTask {
}
